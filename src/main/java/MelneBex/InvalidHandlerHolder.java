/*
 * Wraps one InvalidHandler as a Streamable for CORBA out and inout parameters; every stream and
 * type-code operation delegates to InvalidHandlerHelper.
 */
package MelneBex;

public final class InvalidHandlerHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set by a constructor or by _read.
     */
    public MelneBex.InvalidHandler value = null;

    public InvalidHandlerHolder() {
    }

    public InvalidHandlerHolder(MelneBex.InvalidHandler initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InvalidHandlerHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InvalidHandlerHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidHandlerHelper.write(out, value);
    }
}
