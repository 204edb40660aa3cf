/*
 * Wraps a mutable TargetType for CORBA out and inout parameters, passing stream reads, writes and
 * TypeCode requests to TargetTypeHelper.
 */
package SelroNor;

/**
*	This class can be used to pass TargetType by reference/value.
*/
public final class TargetTypeHolder	implements org.omg.CORBA.portable.Streamable
{
	public TargetType value;

	public TargetTypeHolder()
	{
	}

	public TargetTypeHolder(TargetType __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = TargetTypeHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TargetTypeHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		TargetTypeHelper.write(ostream,value);
	}

}
