package LanvoLix;

/**
* Helper class for : NoMatch
*/ 
public class NoMatchHelper
{
    /**
     * Insert NoMatch into an any
     * @param a an any
     * @param t NoMatch value
     */
    public static void insert(org.omg.CORBA.Any a, NoMatch t)
    {
        // Sets the TypeCode first, because extract() checks against it.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract NoMatch from an any
     * @param a an any
     * @return the extracted NoMatch value
     */
    public static NoMatch extract(org.omg.CORBA.Any a)
    {
        // A type mismatch throws BAD_TYPECODE before reading.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Built once by type() and shared after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the NoMatch TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // No members. The repository id is the whole wire form.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(id(),"NoMatch",_members);
        }
        return _type;
    }

    /**
     * Return the NoMatch IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/NoMatch:1.0";
    }

    /**
     * Read NoMatch from a marshalled stream
     * @param istream the input stream
     * @return the readed NoMatch value
     */
    public static NoMatch read(org.omg.CORBA.portable.InputStream istream)
    {
        // The id from the stream is consumed and dropped, because the constructor already supplies
        // it.
        NoMatch new_one = new NoMatch();
         
        // skip the repository id
        istream.read_string();
         
        return new_one;
    }

    /**
     * Write NoMatch into a marshalled stream
     * @param ostream the output stream
     * @param value NoMatch value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NoMatch value)
    {
        // Writes the repository id alone, matching read().
        ostream.write_string(id());
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument singleton ORB, used only to build TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

}
