/*
 * Wraps a mutable Target so it can be passed as an out or inout CORBA parameter, and passes its
 * stream reads, writes and TypeCode requests to TargetHelper.
 */
package SelroNor;

/**
*	This class can be used to pass Target by reference/value.
*/
public final class TargetHolder	implements org.omg.CORBA.portable.Streamable
{
	public Target value;

	public TargetHolder()
	{
	}

	public TargetHolder(Target __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = TargetHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return TargetHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		TargetHelper.write(ostream,value);
	}

}
