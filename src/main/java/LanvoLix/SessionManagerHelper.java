/*
 * Converts between generic CORBA object references and SessionManager. write sends the value as an
 * object reference, and read narrows whatever reference arrives. narrow returns a local
 * SessionManager instance unchanged; any other reference that confirms the SessionManager
 * repository id is wrapped in a _SessionManagerStub that reuses its delegate.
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

public class SessionManagerHelper {
	private static TypeCode _type;

	public SessionManagerHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static SessionManager extract(Any a) {
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/SessionManager:1.0";
	}

	public static void insert(Any a, SessionManager s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Null stays null, and a reference that fails the _is_a check raises BAD_PARAM rather than
	 * returning null.
	 */
	public static SessionManager narrow(org.omg.CORBA.Object obj) throws BAD_PARAM {
		if (obj == null) {
			return null;
		}

		if (obj instanceof SessionManager) {
			return (SessionManager) obj;
		}

		if (obj._is_a(id())) {
			_SessionManagerStub stub = new _SessionManagerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());

			return stub;
		} else {
			throw new BAD_PARAM();
		}
	}

	public static SessionManager read(InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static TypeCode type() {
		if (_type == null) {
			// An interface TypeCode carries only the id and the name, so it is built once and
			// cached.
			_type = _orb().create_interface_tc(id(), "SessionManager");
		}

		return _type;
	}

	public static void write(OutputStream ostream, SessionManager s) {
		ostream.write_Object(s);
	}

}
