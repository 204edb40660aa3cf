package LanvoLix;

/**
* Helper class for : MissingNotificationTypes
*/ 
public class MissingNotificationTypesHelper
{
    /**
     * Insert MissingNotificationTypes into an any
     * @param a an any
     * @param t MissingNotificationTypes value
     */
    public static void insert(org.omg.CORBA.Any a, MissingNotificationTypes t)
    {
        // Sets the TypeCode first, since extract() compares the Any's type against it.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract MissingNotificationTypes from an any
     * @param a an any
     * @return the extracted MissingNotificationTypes value
     */
    public static MissingNotificationTypes extract(org.omg.CORBA.Any a)
    {
        // Rejects an Any of any other type with BAD_TYPECODE before reading.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Lazily created by type() and reused by later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the MissingNotificationTypes TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // No members, so the exception carries only its repository id on the wire.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(),"MissingNotificationTypes",_members);
        }
        return _type;
    }

    /**
     * Return the MissingNotificationTypes IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/MissingNotificationTypes:1.0";
    }

    /**
     * Read MissingNotificationTypes from a marshalled stream
     * @param istream the input stream
     * @return the readed MissingNotificationTypes value
     */
    public static MissingNotificationTypes read(org.omg.CORBA.portable.InputStream istream)
    {
        // The constructor already sets the id as the message. The id in the stream is read only to
        // consume it.
        MissingNotificationTypes new_one = new MissingNotificationTypes();
         
        // skip the repository id
        istream.read_string();
         
        return new_one;
    }

    /**
     * Write MissingNotificationTypes into a marshalled stream
     * @param ostream the output stream
     * @param value MissingNotificationTypes value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MissingNotificationTypes value)
    {
        // Writes the repository id alone, which is all read() consumes.
        ostream.write_string(id());
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() singleton, used only to build TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

}
