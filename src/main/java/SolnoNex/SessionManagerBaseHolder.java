/*
 * Holds a mutable SessionManagerBase reference so it can serve as a CORBA out or inout argument;
 * streaming and the TypeCode come from SessionManagerBaseHelper.
 */
package SolnoNex;

public final class SessionManagerBaseHolder implements org.omg.CORBA.portable.Streamable
{

    public SolnoNex.SessionManagerBase value;

    public SessionManagerBaseHolder()
    {
    }

    public SessionManagerBaseHolder(SolnoNex.SessionManagerBase initial)
    {
    	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	value = SolnoNex.SessionManagerBaseHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return SessionManagerBaseHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	SessionManagerBaseHelper.write(o, value);
    }
}
