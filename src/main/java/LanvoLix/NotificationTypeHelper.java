/*
 * Marshals NotificationType as an unsigned 32-bit code and moves it into or out of a CORBA Any,
 * using an enum TypeCode built once from the three member names.
 */
package LanvoLix;

public class NotificationTypeHelper {

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static NotificationType extract(org.omg.CORBA.Any a) {
		// equal requires exactly this TypeCode, so an Any tagged with an alias of this enum is
		// rejected.
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		}
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/NotificationType:1.0";
	}

	public static void insert(org.omg.CORBA.Any a, NotificationType val) {
		a.type(type());
		write(a.create_output_stream(), val);
	}

	public static NotificationType read(org.omg.CORBA.portable.InputStream in) {
		// A stream value of 2^31 or more reads back as a negative int and, like any other unknown
		// code, becomes IT_ENUM_MAX.
		int r = in.read_ulong();
		return NotificationType.from_int(r);
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Member names must stay in code order, because each name's position in this list is
			// its enum value.
			String[] _members0 = new String[3];
			_members0[0] = "ObjectCreation";
			_members0[1] = "ObjectDeletion";
			_members0[2] = "AttributeValueChange";
			_type = _orb().create_enum_tc(id(), "NotificationType", _members0);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			NotificationType val) {
		// For IT_ENUM_MAX this writes Integer.MAX_VALUE; a null val throws NullPointerException.
		out.write_ulong(val.value());
	}

}
