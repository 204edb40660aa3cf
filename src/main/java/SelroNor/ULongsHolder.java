/*
 * Wraps a mutable ULongSetOfElement array for CORBA out and inout parameters, passing stream
 * reads, writes and TypeCode requests to ULongsHelper.
 */
package SelroNor;

/**
*	This class can be used to pass ULongs by reference/value.
*/
public final class ULongsHolder	implements org.omg.CORBA.portable.Streamable
{
	public ULongSetOfElement[] value;

	public ULongsHolder()
	{
	}

	public ULongsHolder(ULongSetOfElement[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = ULongsHelper.read(istream);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ULongsHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		ULongsHelper.write(ostream,value);
	}

}
