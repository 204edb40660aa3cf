/*
 * Marshals the field-less SessionLimit exception, which on the wire is only its repository id
 * string. write emits that id, and read consumes it without checking it and returns a new
 * instance. type() builds an exception TypeCode with zero members and caches it after the first
 * call.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class SessionLimitHelper {
	private static TypeCode _type;

	public SessionLimitHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static SessionLimit extract(Any a) {
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/SessionLimit:1.0";
	}

	public static void insert(Any a, SessionLimit s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static SessionLimit read(InputStream istream) {
		
		// skip the repository id
		istream.read_string();
		
		SessionLimit s = new SessionLimit();
		
		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] members = new StructMember[0];
			_type = _orb().create_exception_tc(id(), "SessionLimit", members);
		}

		return _type;
	}

	/**
	 * The instance's state is not used, so every SessionLimit marshals to the same bytes.
	 */
	public static void write(OutputStream ostream, SessionLimit s) {
		ostream.write_string(id());
	}

}
