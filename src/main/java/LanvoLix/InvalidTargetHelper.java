package LanvoLix;

/**
* Helper class for : InvalidTarget
*/ 
public class InvalidTargetHelper
{
    /**
     * Insert InvalidTarget into an any
     * @param a an any
     * @param t InvalidTarget value
     */
    public static void insert(org.omg.CORBA.Any a, InvalidTarget t)
    {
        // Sets the TypeCode first, so extract() can compare against it.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract InvalidTarget from an any
     * @param a an any
     * @return the extracted InvalidTarget value
     */
    public static InvalidTarget extract(org.omg.CORBA.Any a)
    {
        // A type mismatch throws BAD_TYPECODE instead of reading misaligned data.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Cached after the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the InvalidTarget TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // One string member named "message". Its position must match the order used by read()
            // and write().
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[0] = new org.omg.CORBA.StructMember(
                "message",
                _tcOf_members0,
                null);
            _type = _orb().create_exception_tc(id(),"InvalidTarget",_members);
        }
        return _type;
    }

    /**
     * Return the InvalidTarget IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/InvalidTarget:1.0";
    }

    /**
     * Read InvalidTarget from a marshalled stream
     * @param istream the input stream
     * @return the readed InvalidTarget value
     */
    public static InvalidTarget read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts with a null message, which is filled from the stream after the id.
        InvalidTarget new_one = new InvalidTarget();
         
        // skip the repository id
        istream.read_string();
                // The message string comes directly after the repository id.
                new_one.message=istream.read_string();
         
        return new_one;
    }

    /**
     * Write InvalidTarget into a marshalled stream
     * @param ostream the output stream
     * @param value InvalidTarget value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidTarget value)
    {
        // Id first, then the message. read() consumes them in the same order.
        ostream.write_string(id());
        ostream.write_string(value.message);
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument singleton ORB, used only to create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

}
