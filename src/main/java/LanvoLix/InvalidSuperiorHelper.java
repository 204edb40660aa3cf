package LanvoLix;

/**
* Helper class for : InvalidSuperior
*/ 
public class InvalidSuperiorHelper
{
    /**
     * Insert InvalidSuperior into an any
     * @param a an any
     * @param t InvalidSuperior value
     */
    public static void insert(org.omg.CORBA.Any a, InvalidSuperior t)
    {
        // Sets the TypeCode first. extract() rejects any Any whose type is not equal to this one.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract InvalidSuperior from an any
     * @param a an any
     * @return the extracted InvalidSuperior value
     */
    public static InvalidSuperior extract(org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode throws BAD_TYPECODE before the stream is touched.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Created lazily by type() and shared by every caller after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the InvalidSuperior TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Zero members, so nothing follows the repository id on the wire.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(),"InvalidSuperior",_members);
        }
        return _type;
    }

    /**
     * Return the InvalidSuperior IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/InvalidSuperior:1.0";
    }

    /**
     * Read InvalidSuperior from a marshalled stream
     * @param istream the input stream
     * @return the readed InvalidSuperior value
     */
    public static InvalidSuperior read(org.omg.CORBA.portable.InputStream istream)
    {
        // The id is already the message from the constructor. The string read next is discarded,
        // not compared.
        InvalidSuperior new_one = new InvalidSuperior();
         
        // skip the repository id
        istream.read_string();
         
        return new_one;
    }

    /**
     * Write InvalidSuperior into a marshalled stream
     * @param ostream the output stream
     * @param value InvalidSuperior value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidSuperior value)
    {
        // Writes only the repository id. read() expects this one string and nothing else.
        ostream.write_string(id());
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // No-argument ORB.init() gives the singleton ORB, which is enough for TypeCode creation.
        return org.omg.CORBA.ORB.init();
    }

}
