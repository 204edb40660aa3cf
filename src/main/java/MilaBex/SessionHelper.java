/*
 * Marshals Session object references and turns generic CORBA objects into typed Session
 * references. read decodes an object reference and passes it through narrow. insert and extract
 * wrap that same write and read around an Any, guarded by the cached interface type code.
 */
package MilaBex;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class SessionHelper {
    /**
     * Interface type code, built lazily on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, MilaBex.Session that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static MilaBex.Session extract(org.omg.CORBA.Any a) {
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = _orb().create_interface_tc(MilaBex.SessionHelper.id(), "Session");
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:MilaBex/Session:1.0";
    }

    public static MilaBex.Session read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MilaBex.Session value) {
        ostream.write_Object(value);
    }

    public static MilaBex.Session narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        // Narrowing keeps null as null and returns objects that already implement Session
        // unchanged. Otherwise it asks the object whether it supports this repository ID, and
        // throws BAD_PARAM if it does not.
        if (obj == null)
            return null;
        else if (obj instanceof MilaBex.Session)
            return (MilaBex.Session) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            _SessionStub stub = new _SessionStub();
            // The stub takes over obj's delegate, so its calls reach the same target as obj; obj
            // must be an ObjectImpl here, or the cast throws ClassCastException.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class SessionHelper
