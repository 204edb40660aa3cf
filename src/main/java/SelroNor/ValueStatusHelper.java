/*
 * Marshals ValueStatus as an unsigned 32-bit number on CORBA streams and in Any containers, and
 * builds its enum TypeCode. read maps the number through ValueStatus.from_int, so any value other
 * than 0 or 1 comes back as IT_ENUM_MAX. type() creates the TypeCode once and caches it in a
 * static field.
 */
package SelroNor;

/**
*	Generated from IDL definition of enum "ValueStatus"
*/

public class ValueStatusHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public ValueStatusHelper()
	{
	}
	public static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}
	public static SelroNor.ValueStatus extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}
	public static String id() 
	{
		return "IDL:SelroNor/ValueStatus:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, SelroNor.ValueStatus value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os,value);
	}
	public static SelroNor.ValueStatus read(org.omg.CORBA.portable.InputStream is)
	{
		return SelroNor.ValueStatus.from_int(is.read_ulong());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null )
		{
			// Label order must match the numeric constants: index 0 is Uninitialized and 1 is
			// NotImplemented.
			String[] _enumvals = new String[2];
			_enumvals[0] = "Uninitialized";
			_enumvals[1] = "NotImplemented";
			_type = _orb().create_enum_tc(SelroNor.ValueStatusHelper.id(), "ValueStatus", _enumvals);
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, SelroNor.ValueStatus value)
	{
		os.write_ulong(value.value());
	}
}
