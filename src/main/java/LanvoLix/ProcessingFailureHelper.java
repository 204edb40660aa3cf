/*
 * Marshals the ProcessingFailure exception, which on the wire is its repository id string followed
 * by the code as a CORBA long. write emits both values, read consumes the id without checking it
 * and rebuilds the exception from the code, and type() describes an exception TypeCode whose only
 * member is code.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ProcessingFailureHelper {
	private static TypeCode _type;

	public ProcessingFailureHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static ProcessingFailure extract(Any a) {
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/ProcessingFailure:1.0";
	}

	public static void insert(Any a, ProcessingFailure s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static ProcessingFailure read(InputStream istream) {
		// skip the repository id
		istream.read_string();
		
		// Only code crosses the wire, so reason text given to the sender's constructor is lost and
		// this instance carries the default message.
		ProcessingFailure s = new ProcessingFailure();

		s.code = istream.read_long();

		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] members = new StructMember[1];
			members[0] = new StructMember("code", _orb().get_primitive_tc(TCKind.tk_long), null);
			_type = _orb().create_exception_tc(id(), "ProcessingFailure", members);
		}

		return _type;
	}

	public static void write(OutputStream ostream, ProcessingFailure s) {
		ostream.write_string(id());
		ostream.write_long(s.code);
	}

}
