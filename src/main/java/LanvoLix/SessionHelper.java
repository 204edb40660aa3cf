/*
 * Converts between generic CORBA object references and the Session interface. write sends the
 * value as an object reference, and read narrows whatever reference arrives. narrow returns a
 * local Session instance unchanged; any other reference that confirms the Session repository id is
 * wrapped in a _SessionStub that shares its delegate.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SessionHelper {
	private static TypeCode _type;

	public SessionHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static Session extract(Any a) {
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/Session:1.0";
	}

	public static void insert(Any a, Session s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * A null reference narrows to null, and a reference that fails the _is_a check for the Session
	 * id raises BAD_PARAM.
	 */
	public static Session narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
		if (obj == null) {
			return null;
		}

		if (obj instanceof Session) {
			return (Session) obj;
		}

		if (obj._is_a(id())) {
			_SessionStub stub = new _SessionStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());

			return stub;
		} else {
			throw new BAD_PARAM();
		}
	}

	public static Session read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "Session");
		}

		return _type;
	}

	public static void write(OutputStream ostream, Session s) {
		ostream.write_Object(s);
	}

}
