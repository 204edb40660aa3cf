/*
 * Stand-in of the management server's log in (see ManagementServer): not the real server.
 */
package standin;

class Login
{
    static class AuthenticatorServant extends ValdeNo.AuthenticatorPOA
    {
        private final ManagementServer server;

        AuthenticatorServant(ManagementServer server)
        {
            this.server = server;
        }

        public ValdeNo.Credentials authenticate(String user, String passwd) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary
        {
            return server.issue(user, passwd);
        }

        public ValdeNo.Credentials login(String user, String passwd, boolean force) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary
        {
            return server.issue(user, passwd);
        }
    }

    static class CredentialsServant extends ValdeNo.CredentialsPOA
    {
        private final String user;

        CredentialsServant(String user)
        {
            this.user = user;
        }

        public String user()
        {
            return user;
        }
    }
}
