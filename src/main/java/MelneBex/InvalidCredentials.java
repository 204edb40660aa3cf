/*
 * A CORBA user exception carrying no data, tagged with the helper's repository id.
 */
package MelneBex;

public final class InvalidCredentials extends org.omg.CORBA.UserException {

    public InvalidCredentials() {
        super(InvalidCredentialsHelper.id());
    }
}
