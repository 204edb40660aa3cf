/*
 * Converts arrays of NotificationType to and from CORBA streams and Any values as an unbounded
 * sequence aliased as NotificationTypes. Each array is written as its length followed by each
 * element's ordinal. It is read back the same way through NotificationTypeHelper.
 */
package ObbeBex;

//
// Read/Write the elements of NotificationType.
//

public class NotificationTypesHelper
{

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static NotificationType[] extract (org.omg.CORBA.Any any) 
	{
		// equivalent ignores aliases, so an Any typed as the plain unaliased sequence also passes.
		if ( !any.type().equivalent(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	public static void insert (org.omg.CORBA.Any any, NotificationType[] newObj) 
	{
		any.type(type());
		write(any.create_output_stream(), newObj);
	}
	private static org.omg.CORBA.TypeCode _type = null;
	private static java.lang.String _id = "IDL:ObbeBex/NotificationTypes:1.0";

	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tmp = NotificationTypeHelper.type();
			// A bound of 0 makes the sequence unbounded, and the alias then wraps it under this
			// file's repository id.
			_type = _orb().create_sequence_tc(0,_tmp);
			_type = _orb().create_alias_tc(_id, "NotificationTypes", _type);
		}
		return _type;

	}
	public static String id () 
	{
		return _id;
	}
	public static NotificationType[] read (org.omg.CORBA.portable.InputStream istream) 
	{
		NotificationType[] value;
		// The leading count sizes the array; a count of 0 gives an empty array and reads nothing
		// more.
		value = new NotificationType[ istream.read_ulong() ] ;
		for (int i = 0; i < value.length; i++)
		{
			value[i] = NotificationTypeHelper.read(istream);
		}
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream,NotificationType[] value) 
	{
		// For example, {AlertCreation, AttributeValueChange} is written as 2, 0, 2.
		ostream.write_ulong( value.length );
		for (int i = 0; i < value.length; i++ )
		{
			NotificationTypeHelper.write(ostream,value[i]);
		}
	}
} // class NotificationTypesHelper
