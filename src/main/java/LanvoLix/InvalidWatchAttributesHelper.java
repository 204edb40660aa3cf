package LanvoLix;

/**
* Helper class for : InvalidWatchAttributes
*/ 
public class InvalidWatchAttributesHelper
{
    /**
     * Insert InvalidWatchAttributes into an any
     * @param a an any
     * @param t InvalidWatchAttributes value
     */
    public static void insert(org.omg.CORBA.Any a, InvalidWatchAttributes t)
    {
        // Sets the TypeCode before writing so extract() can verify it.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract InvalidWatchAttributes from an any
     * @param a an any
     * @return the extracted InvalidWatchAttributes value
     */
    public static InvalidWatchAttributes extract(org.omg.CORBA.Any a)
    {
        // A different type throws BAD_TYPECODE before any read.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Built once by type() and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the InvalidWatchAttributes TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // The member type comes from AttributeIdsHelper, so the TypeCode describes exactly
            // what write() sends.
            _tcOf_members0 = SelroNor.AttributeIdsHelper.type();
            _members[0] = new org.omg.CORBA.StructMember(
                "invalidAttributes",
                _tcOf_members0,
                null);
            _type = _orb().create_exception_tc(id(),"InvalidWatchAttributes",_members);
        }
        return _type;
    }

    /**
     * Return the InvalidWatchAttributes IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/InvalidWatchAttributes:1.0";
    }

    /**
     * Read InvalidWatchAttributes from a marshalled stream
     * @param istream the input stream
     * @return the readed InvalidWatchAttributes value
     */
    public static InvalidWatchAttributes read(org.omg.CORBA.portable.InputStream istream)
    {
        // Starts with a null array, which is filled from the stream after the id.
        InvalidWatchAttributes new_one = new InvalidWatchAttributes();
         
        // skip the repository id
        istream.read_string();
                // The attribute id sequence follows the repository id and uses
                // AttributeIdsHelper's format.
                new_one.invalidAttributes=SelroNor.AttributeIdsHelper.read(istream);
         
        return new_one;
    }

    /**
     * Write InvalidWatchAttributes into a marshalled stream
     * @param ostream the output stream
     * @param value InvalidWatchAttributes value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, InvalidWatchAttributes value)
    {
        // Id first, then the sequence. The order must match read().
        ostream.write_string(id());
        // The sequence format belongs to AttributeIdsHelper. read() must use the same helper.
        SelroNor.AttributeIdsHelper.write(ostream,value.invalidAttributes);
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument singleton ORB, used only for TypeCode creation.
        return org.omg.CORBA.ORB.init();
    }

}
