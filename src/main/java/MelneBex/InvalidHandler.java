/*
 * A CORBA user exception carrying no data, tagged with the helper's repository id.
 */
package MelneBex;

public final class InvalidHandler extends org.omg.CORBA.UserException {

    public InvalidHandler() {
        super(InvalidHandlerHelper.id());
    }
}
