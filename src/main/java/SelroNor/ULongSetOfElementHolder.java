/*
 * Wraps a mutable ULongSetOfElement for CORBA out and inout parameters, passing stream reads,
 * writes and TypeCode requests to ULongSetOfElementHelper.
 */
package SelroNor;

/**
*	This class can be used to pass ULongSetOfElement by reference/value.
*/
public final class ULongSetOfElementHolder	implements org.omg.CORBA.portable.Streamable
{
	public ULongSetOfElement value;

	public ULongSetOfElementHolder()
	{
	}

	public ULongSetOfElementHolder(ULongSetOfElement __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ULongSetOfElementHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ULongSetOfElementHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ULongSetOfElementHelper.write(ostream,value);
	}

}
