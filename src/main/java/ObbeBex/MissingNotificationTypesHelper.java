/*
 * Converts the field-less MissingNotificationTypes exception to and from CORBA streams and Any
 * values. write puts only the repository id string on the stream, and read consumes that string
 * before building a fresh instance, so the two must stay in step. type builds an exception
 * TypeCode with no members on first use and caches it in a static field shared by insert, extract
 * and the holder.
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
 * Helper class for : MissingNotificationTypes
 *
 */
public class MissingNotificationTypesHelper
{
    public static void insert(Any any, MissingNotificationTypes that) 
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    
    public static MissingNotificationTypes extract(Any any)
    {
        // The Any's TypeCode must equal this helper's; a mismatch raises BAD_TYPECODE before
        // anything is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
        
        return read(any.create_input_stream());
    }
    
    private static TypeCode _type = null;
    
    public static TypeCode type()
    {
        // Built only on the first call; later calls return the cached object.
        if (_type == null)
        {
            ORB orb = _orb();
            StructMember[] _members = new StructMember[0];
            _type = orb.create_exception_tc(id(), "MissingNotificationTypes", _members);
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:ObbeBex/MissingNotificationTypes:1.0";
    }
    
    public static MissingNotificationTypes read(InputStream stream)
    {
        // Consumes the id that write put first; its text is discarded, not compared.
        stream.read_string();
        MissingNotificationTypes that = new MissingNotificationTypes();
        return that;
    }
    
    public static void write(OutputStream stream, MissingNotificationTypes that)
    {
        // that is never dereferenced, so a null argument still writes the id.
        stream.write_string(MissingNotificationTypesHelper.id());
    }
    
    public static ORB _orb()
    {
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }
    
}
