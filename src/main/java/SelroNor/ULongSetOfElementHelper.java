/*
 * Marshals the ULongSetOfElement struct on CORBA streams and in Any containers and builds its
 * struct TypeCode. read and write handle position as a signed long and then value as an unsigned
 * long, with nothing else between or around them. type() creates the TypeCode once and caches it
 * in a static field.
 */
package SelroNor;

/**
*	Generated from IDL definition of struct "ULongSetOfElement"
*/

public class ULongSetOfElementHelper
{
	private static org.omg.CORBA.TypeCode _type;
	public ULongSetOfElementHelper()
	{
	}
	public static org.omg.CORBA.ORB _orb() 
	{
		return org.omg.CORBA.ORB.init();
	}
	public static SelroNor.ULongSetOfElement extract(org.omg.CORBA.Any any)
	{
		// Requires exact TypeCode equality, and a mismatch throws BAD_TYPECODE before anything is
		// read.
		if ( !any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}
	public static String id() 
	{
		return "IDL:SelroNor/ULongSetOfElement:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, SelroNor.ULongSetOfElement value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os,value);
	}
	public static SelroNor.ULongSetOfElement read(org.omg.CORBA.portable.InputStream is)
	{
		SelroNor.ULongSetOfElement _result = new SelroNor.ULongSetOfElement();	
		// Field order here must match write and the member order in type(); swapping it would
		// exchange position and value on the wire.
		_result.position = is.read_long();	
		_result.value = is.read_ulong();	
		return _result;	
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;	
			// position is declared tk_long and value tk_ulong, matching read_long and read_ulong
			// in read and write_long and write_ulong in write.
			_tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[0] = new org.omg.CORBA.StructMember(	"position", _tcOf_members0,null);
			org.omg.CORBA.TypeCode _tcOf_members1 = null;	
			_tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
			_members[1] = new org.omg.CORBA.StructMember(	"value", _tcOf_members1,null);
			_type = _orb().create_struct_tc(SelroNor.ULongSetOfElementHelper.id(),"ULongSetOfElement",_members);
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, SelroNor.ULongSetOfElement value)
	{
		os.write_long(value.position);
		os.write_ulong(value.value);
	}
}
