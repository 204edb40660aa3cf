/*
 * Marshals the NotificationTypes sequence as a count followed by each element encoded by
 * NotificationTypeHelper. In an Any it is tagged with an alias TypeCode wrapping an unbounded
 * sequence of the enum.
 */
package LanvoLix;

public class NotificationTypesHelper {

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static NotificationType[] extract(org.omg.CORBA.Any a) {
		// equivalent ignores alias wrappers, so an Any typed as a plain sequence of
		// NotificationType is also accepted.
		if (!a.type().equivalent(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		}
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/NotificationTypes:1.0";
	}

	public static void insert(org.omg.CORBA.Any a, NotificationType[] val) {
		a.type(type());
		write(a.create_output_stream(), val);
	}

	public static NotificationType[] read(org.omg.CORBA.portable.InputStream in) {
		// The array is sized from the count before any element is read. For example, a count of 2
		// followed by codes 1 and 2 yields [ObjectDeletion, AttributeValueChange].
		final int _len0 = in.read_ulong();
		NotificationType[] _result = new NotificationType[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1) {
			_result[_o1] = NotificationTypeHelper.read(in);
		}
		return _result;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.TypeCode _mem0 = NotificationTypeHelper.type();
			// A bound of 0 makes the sequence unbounded.
			_type = _orb().create_alias_tc("IDL:LanvoLix/NotificationTypes:1.0",
					"NotificationTypes", _orb().create_sequence_tc(0, _mem0));
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			NotificationType[] val) {
		// A null array throws NullPointerException before anything is written.
		out.write_ulong(val.length);
		for (int _i0 = 0; _i0 < val.length; ++_i0) {
			NotificationTypeHelper.write(out, val[_i0]);
		}
	}

}
