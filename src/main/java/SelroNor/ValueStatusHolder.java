/*
 * Wraps a mutable ValueStatus for CORBA out and inout parameters, passing stream reads, writes and
 * TypeCode requests to ValueStatusHelper.
 */
package SelroNor;

/**
*	This class can be used to pass ValueStatus by reference/value.
*/
public final class ValueStatusHolder	implements org.omg.CORBA.portable.Streamable
{
	public ValueStatus value;

	public ValueStatusHolder()
	{
	}

	public ValueStatusHolder(ValueStatus __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ValueStatusHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ValueStatusHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ValueStatusHelper.write(ostream,value);
	}

}
