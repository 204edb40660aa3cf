/*
 * Marshals SessionManager object references and converts generic CORBA objects into typed
 * SessionManager references. read decodes a reference and narrows it. insert and extract put the
 * same stream form into an Any, and extract first checks the Any's type code against the interface
 * type code cached by type().
 */
package MilaBex;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class SessionManagerHelper {
    /**
     * Interface type code; null until the first type() call creates it.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;

    public static ORB _orb() {
        return ORB.init();
    }

    public static void insert(org.omg.CORBA.Any a, MilaBex.SessionManager that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static MilaBex.SessionManager extract(org.omg.CORBA.Any a) {
        // Refuses an Any holding anything other than a SessionManager before decoding.
        if (!a.type().equal(type())) {
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = _orb().create_interface_tc(MilaBex.SessionManagerHelper.id(), "SessionManager");
        }
        return __typeCode;
    }

    public static String id() {
        return "IDL:MilaBex/SessionManager:1.0";
    }

    public static MilaBex.SessionManager read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MilaBex.SessionManager value) {
        ostream.write_Object(value);
    }

    public static MilaBex.SessionManager narrow(org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM {
        // Null stays null and local SessionManager objects are returned as they are. Any other
        // object is asked whether it supports this repository ID, and BAD_PARAM is thrown if it
        // does not.
        if (obj == null)
            return null;
        else if (obj instanceof MilaBex.SessionManager)
            return (MilaBex.SessionManager) obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            _SessionManagerStub stub = new _SessionManagerStub();
            // The stub shares obj's delegate, so calls through it go to the same target; the cast
            // requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

} // class SessionManagerHelper
