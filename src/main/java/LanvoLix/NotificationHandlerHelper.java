package LanvoLix;

/**
 * Helper class for : NotificationHandler
 * 
 * @see NotificationHandler
 * @see NotificationHandlerOperations
 */
public class NotificationHandlerHelper {

    /**
     * Insert this interface into an any
     * @param a an any
     * @param t this interface
     */
    public static void insert(org.omg.CORBA.Any a, NotificationHandler t) {
        // Sets the interface TypeCode, then writes the object reference.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract this interface from an any
     * @param a an any
     * @return this interface
     */
    public static NotificationHandler extract(org.omg.CORBA.Any a) {
        // A different type throws BAD_TYPECODE before the reference is read.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Return the interface type
     * @return the interface type
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            // An interface TypeCode holds only the id and the name, with no members.
            _type = _orb().create_interface_tc(id(),"NotificationHandler"); 
        }
        return _type;
    }

    /**
     * Return the interface repository id
     * @return the interface repository id
     */
    public static String id() {
        return "IDL:LanvoLix/NotificationHandler:1.0";
    }

    /**
     * Read the interface
     * @param istream the input stream
     * @return the readed interface
     */
    public static NotificationHandler read(org.omg.CORBA.portable.InputStream istream) {
        // The reference read from the stream goes through narrow(). A reference of the wrong type
        // raises BAD_PARAM.
        return narrow(istream.read_Object());
    }

    /**
     * Write the interface
     * @param ostream the output stream
     * @param v the interface
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,NotificationHandler v) {
        // Sends the object reference, not the object's state.
        ostream.write_Object(v);
    }

    /**
     * Narrow CORBA::Object to this interface
     * @param objref the CORBA::Object
     * @return a NotificationHandler instance
     * @exception org.omg.CORBA.BAD_PARAM if the narrow fails
     */
    public static NotificationHandler narrow(org.omg.CORBA.Object objref)
        throws org.omg.CORBA.BAD_PARAM {
        // A null reference narrows to null instead of throwing.
        if (objref == null)
            return null;
        else if (objref instanceof NotificationHandler)
            return (NotificationHandler)objref;
        else if (objref._is_a(id()))
        {
            // The reference claims this id but is not a local NotificationHandler. A stub reuses
            // its delegate, so calls go through the same ORB binding.
            _NotificationHandlerStub stub = new _NotificationHandlerStub();
            // The cast requires objref to extend ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)objref)._get_delegate());
            return stub;
        }
        // Reached when neither the Java type nor _is_a matches.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb() {
        // The no-argument singleton ORB, used only to build the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

}
