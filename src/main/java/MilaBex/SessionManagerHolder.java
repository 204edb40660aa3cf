/*
 * Mutable Streamable box for a SessionManager reference that delegates reading, writing and type
 * queries to SessionManagerHelper.
 */
package MilaBex;

public final class SessionManagerHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or decoded by _read.
     */
    public MilaBex.SessionManager value = null;

    public SessionManagerHolder() {
    }

    public SessionManagerHolder(MilaBex.SessionManager initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = MilaBex.SessionManagerHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        MilaBex.SessionManagerHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MilaBex.SessionManagerHelper.type();
    }

}
