/*
 * Wraps one NotificationHandler reference as a Streamable so it can be passed as a CORBA out or
 * inout parameter; marshalling goes through NotificationHandlerHelper.
 */
package MelneBex;

public final class NotificationHandlerHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until assigned or read; _read fills it through narrow.
     */
    public MelneBex.NotificationHandler value = null;

    public NotificationHandlerHolder() {
    }

    public NotificationHandlerHolder(MelneBex.NotificationHandler initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NotificationHandlerHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotificationHandlerHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NotificationHandlerHelper.write(out, value);
    }
}
