/*
 * Holds a mutable SessionBase reference for use as a CORBA out or inout argument, streaming it
 * through SessionBaseHelper.
 */
package SolnoNex;

public final class SessionBaseHolder implements org.omg.CORBA.portable.Streamable
{

    public SolnoNex.SessionBase value;

    public SessionBaseHolder()
    {
    }

    public SessionBaseHolder(SolnoNex.SessionBase initial)
    {
    	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	value = SolnoNex.SessionBaseHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return SessionBaseHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	SessionBaseHelper.write(o, value);
    }
}
