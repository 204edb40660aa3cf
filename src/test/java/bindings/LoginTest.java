/*
 * Checks both sign-in calls of the authenticator against the base class's server: each hands back
 * credentials naming the user, and a wrong password raises InvalidLogin.
 */
package bindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import ValdeNo.Authenticator;
import ValdeNo.AuthenticatorHelper;
import ValdeNo.InvalidLogin;

public class LoginTest extends StandInTestBase
{
    @Test
    public void authenticateAndLoginHandBackTheUsersCredentials() throws Exception
    {
        Authenticator authenticator = AuthenticatorHelper.narrow(entryPoint(server, "authenticator"));

        assertEquals("alice", authenticator.authenticate("alice", "secret").user());
        assertEquals("bob", authenticator.login("bob", "hidden", true).user());
    }

    /**
     * Passes only when the call raises InvalidLogin, here with false as the third argument where
     * the successful call used true.
     */
    @Test(expected = InvalidLogin.class)
    public void aWrongPasswordRaisesInvalidLogin() throws Exception
    {
        AuthenticatorHelper.narrow(entryPoint(server, "authenticator")).login("alice", "wrong", false);
    }
}
