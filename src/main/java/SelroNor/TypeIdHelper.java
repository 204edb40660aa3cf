/*
 * Marshals TypeId, an alias of unsigned long carried in a Java int, on CORBA streams and in Any
 * containers. Its alias TypeCode is built once on top of the primitive ulong TypeCode and then
 * cached.
 */
package SelroNor;

/**
*	Generated from IDL definition of alias "TypeId"
*/

public class TypeIdHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public TypeIdHelper()
	{
	}
	public static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}
	public static int extract(org.omg.CORBA.Any any)
	{
		// equivalent() looks through aliases, so an Any typed as plain unsigned long passes this
		// check as well as one typed as TypeId.
		if ( !any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}
	public static String id() 
	{
		return "IDL:SelroNor/TypeId:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, int value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os,value);
	}
	public static int read(org.omg.CORBA.portable.InputStream is)
	{
		int _result;	
		// Values above Integer.MAX_VALUE on the wire come back as negative ints; for example,
		// 4294967295 reads as -1.
		_result = is.read_ulong();	
		return _result;	
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null) 
		{
			org.omg.CORBA.TypeCode _base =  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			_type =  _orb().create_alias_tc(SelroNor.TypeIdHelper.id() ,"TypeId",_base);  
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, int value)
	{
		os.write_ulong(value);	
	}
}
