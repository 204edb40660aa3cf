/*
 * Marshals ULongs, an alias for an unbounded sequence of ULongSetOfElement, on CORBA streams and
 * in Any containers. On the wire a sequence is an unsigned count followed by each element, written
 * or read through ULongSetOfElementHelper.
 */
package SelroNor;

/**
*	Generated from IDL definition of alias "ULongs"
*/

public class ULongsHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public ULongsHelper()
	{
	}
	public static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}
	public static SelroNor.ULongSetOfElement[] extract(org.omg.CORBA.Any any)
	{
		// equivalent() looks through aliases, so an Any typed as the bare sequence is accepted as
		// well.
		if ( !any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}
	public static String id() 
	{
		return "IDL:SelroNor/ULongs:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, SelroNor.ULongSetOfElement[] value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os,value);
	}
	public static SelroNor.ULongSetOfElement[] read(org.omg.CORBA.portable.InputStream is)
	{
		SelroNor.ULongSetOfElement[] _result;	
		int _l_result0 =  is.read_ulong();
		// The array length comes directly from the count just read; a count of 0 gives an empty
		// array and no element reads.
		_result = new SelroNor.ULongSetOfElement[_l_result0];
		for ( int ii = 0; ii < _result.length; ii++ )
		{
			_result[ii] = SelroNor.ULongSetOfElementHelper.read(is);
		}

		return _result;	
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) 
		{
			org.omg.CORBA.TypeCode _base =  SelroNor.ULongSetOfElementHelper.type(); 
			// A bound of 0 makes the sequence unbounded.
			_base = _orb().create_sequence_tc(0,_base);
			_type =  _orb().create_alias_tc(SelroNor.ULongsHelper.id() ,"ULongs",_base);  
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, SelroNor.ULongSetOfElement[] value)
	{
		// The count goes before the elements so read can size its array; for example, two elements
		// produce a count of 2 followed by two position and value pairs.
		os.write_ulong(value.length); 
		for ( int ii = 0; ii < value.length; ii++)
		{
			SelroNor.ULongSetOfElementHelper.write(os,value[ii]);
		}
	}
}
