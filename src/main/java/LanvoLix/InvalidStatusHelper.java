package LanvoLix;

/**
* Helper class for : InvalidStatus
*/ 
public class InvalidStatusHelper
{
    /**
     * Insert InvalidStatus into an any
     * @param a an any
     * @param t InvalidStatus value
     */
    public static void insert(org.omg.CORBA.Any a, InvalidStatus t)
    {
        // Sets the TypeCode before writing, because extract() compares against exactly this
        // TypeCode.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract InvalidStatus from an any
     * @param a an any
     * @return the extracted InvalidStatus value
     */
    public static InvalidStatus extract(org.omg.CORBA.Any a)
    {
        // An Any holding some other type is rejected with BAD_TYPECODE before any bytes are read.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Built on the first call to type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the InvalidStatus TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // No members, so the exception travels as its repository id alone.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(),"InvalidStatus",_members);
        }
        return _type;
    }

    /**
     * Return the InvalidStatus IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/InvalidStatus:1.0";
    }

    /**
     * Read InvalidStatus from a marshalled stream
     * @param istream the input stream
     * @return the readed InvalidStatus value
     */
    public static InvalidStatus read(org.omg.CORBA.portable.InputStream istream)
    {
        // The constructor already sets the id as the message, so the id read from the stream is
        // not kept.
        InvalidStatus new_one = new InvalidStatus();
         
        // skip the repository id
        istream.read_string();
         
        return new_one;
    }

    /**
     * Write InvalidStatus into a marshalled stream
     * @param ostream the output stream
     * @param value InvalidStatus value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidStatus value)
    {
        // Writes only the repository id, the single string read() consumes.
        ostream.write_string(id());
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the shared singleton ORB. Here it is used only to
        // build TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

}
