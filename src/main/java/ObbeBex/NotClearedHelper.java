/*
 * Converts the field-less NotCleared exception to and from CORBA streams and Any values. write
 * emits just the repository id, and read consumes it and returns a new empty instance. The
 * exception TypeCode, with no members, is made on first use and cached in a static field shared by
 * insert, extract and NotClearedHolder.
 */
package ObbeBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NotCleared
 *
 */
public class NotClearedHelper
{
    public static void insert(Any any, NotCleared that) 
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    
    public static NotCleared extract(Any any)
    {
        // Any other TypeCode in the Any raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        
        return read(any.create_input_stream());
    }
    
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = _orb();
            StructMember[] _members = new StructMember[0];
            // Empty member list, matching the id-only wire form.
            _type = orb.create_exception_tc(id(), "NotCleared", _members);
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:ObbeBex/NotCleared:1.0";
    }
    
    public static NotCleared read(InputStream stream)
    {
        // Skips the id string; its content is not compared.
        stream.read_string();
        NotCleared that = new NotCleared();
        return that;
    }
    
    public static void write(OutputStream stream, NotCleared that)
    {
        // that is unused, so null writes the same id.
        stream.write_string(NotClearedHelper.id());
    }
    
    public static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
}
