/*
 * Wraps one Notifier reference as a Streamable for CORBA out and inout parameters, delegating all
 * marshalling to NotifierHelper.
 */
package MelneBex;

public final class NotifierHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set by a constructor or by _read.
     */
    public MelneBex.Notifier value = null;

    public NotifierHolder() {
    }

    public NotifierHolder(MelneBex.Notifier initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NotifierHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return NotifierHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NotifierHelper.write(out, value);
    }
}
