/*
 * Holds a mutable Priority for use as a CORBA out or inout argument; streaming and the TypeCode
 * are all delegated to PriorityHelper.
 */
package SolnoNex;

public final class PriorityHolder implements org.omg.CORBA.portable.Streamable
{

    public SolnoNex.Priority value;

    public PriorityHolder()
    {
    }

    public PriorityHolder(SolnoNex.Priority initial)
    {
    	value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
	value = SolnoNex.PriorityHelper.read(i);
    }

    public org.omg.CORBA.TypeCode _type()
    {
	return PriorityHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
	PriorityHelper.write(o, value);
    }
}
