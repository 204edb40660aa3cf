/*
 * Mutable Streamable box for a Session reference; all marshalling and type queries go through
 * SessionHelper.
 */
package MilaBex;

public final class SessionHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned or filled in by _read.
     */
    public MilaBex.Session value = null;

    public SessionHolder() {
    }

    public SessionHolder(MilaBex.Session initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = MilaBex.SessionHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        MilaBex.SessionHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return MilaBex.SessionHelper.type();
    }

}
