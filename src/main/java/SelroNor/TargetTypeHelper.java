/*
 * Marshals TargetType as an unsigned 32-bit number on CORBA streams and in Any containers, and
 * builds its enum TypeCode. write sends value(). read passes the number through
 * TargetType.from_int, so an unknown number comes back as IT_ENUM_MAX rather than failing. type()
 * creates the TypeCode once and caches it in a static field.
 */
package SelroNor;

/**
*	Generated from IDL definition of enum "TargetType"
*/

public class TargetTypeHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public TargetTypeHelper()
	{
	}
	public static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}
	public static SelroNor.TargetType extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}
	public static String id() 
	{
		return "IDL:SelroNor/TargetType:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, SelroNor.TargetType value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os,value);
	}
	public static SelroNor.TargetType read(org.omg.CORBA.portable.InputStream is)
	{
		return SelroNor.TargetType.from_int(is.read_ulong());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null )
		{
			// Label order must match the numeric constants in TargetType: index 0 is NxObject, 1
			// is NxObjects and 2 is Relationship.
			String[] _enumvals = new String[3];
			_enumvals[0] = "NxObject";
			_enumvals[1] = "NxObjects";
			_enumvals[2] = "Relationship";
			_type = _orb().create_enum_tc(SelroNor.TargetTypeHelper.id(), "TargetType", _enumvals);
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, SelroNor.TargetType value)
	{
		os.write_ulong(value.value());
	}
}
