/*
 * Converts between generic CORBA object references and the Notifier interface. narrow checks the
 * type and wraps references in a stub, read and write pass references through streams, and Any
 * insertion uses an interface TypeCode created on first use.
 */
package LanvoLix;

public class NotifierHelper {

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static Notifier extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		}
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/Notifier:1.0";
	}

	public static void insert(org.omg.CORBA.Any a, Notifier val) {
		a.type(type());
		write(a.create_output_stream(), val);
	}

	public static Notifier narrow(org.omg.CORBA.Object obj)
			throws org.omg.CORBA.BAD_PARAM {
		// Checks go from cheapest to costliest: a null reference passes through as null, a local
		// Notifier is simply cast, and only otherwise is the object itself asked whether it
		// supports the Notifier id.
		if (obj == null) {
			return null;
		} else if (obj instanceof Notifier) {
			return (Notifier) obj;
		} else if (obj._is_a(id())) {
			// The new stub takes over the original reference's delegate, so both refer to the same
			// target object.
			_NotifierStub stub = new _NotifierStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		} else {
			// Raised when the object reports that it does not support the Notifier id.
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public static Notifier read(org.omg.CORBA.portable.InputStream in) {
		// A null reference read from the stream comes back as null through narrow.
		return narrow(in.read_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "Notifier");
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Notifier val) {
		out.write_Object(val);
	}

}
