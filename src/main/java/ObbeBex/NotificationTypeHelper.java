/*
 * Converts NotificationType to and from CORBA streams and Any values, writing each value as its
 * ordinal in an unsigned long; the enum TypeCode is built on first use.
 */
package ObbeBex;

//
// Read/Write the elements of NotificationType.
//

public class NotificationTypeHelper
{

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static NotificationType extract (org.omg.CORBA.Any any) 
	{
		// Uses strict equal, unlike the equivalent check in NotificationTypesHelper.
		if ( !any.type().equal(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	public static void insert (org.omg.CORBA.Any any, NotificationType newObj) 
	{
		any.type(type());
		write(any.create_output_stream(), newObj);
	}
	private static org.omg.CORBA.TypeCode _type = null;
	private static java.lang.String _id = "IDL:ObbeBex/NotificationType:1.0";

	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null)
		{
			// The member names must stay in ordinal order, 0 to 2, so that they match from_int.
			java.lang.String[] _enumstm = {"AlertCreation",
			"AlertDeletion",
			"AttributeValueChange" }; 
			_type = _orb().create_enum_tc (
			NotificationTypeHelper.id(),
			"NotificationType",
			_enumstm);
		}
		return _type;

	}
	public static String id () 
	{
		return _id;
	}
	public static NotificationType read (org.omg.CORBA.portable.InputStream istream) 
	{
		// A wire value of 2 becomes AttributeValueChange, and any value outside 0 to 2 becomes
		// IT_ENUM_MAX.
		return NotificationType.from_int(istream.read_ulong());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream,NotificationType value) 
	{
		// A null value throws NullPointerException here.
		ostream.write_ulong (value.value());
	}
} // class NotificationTypeHelper
