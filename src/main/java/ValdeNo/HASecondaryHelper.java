/*
 * Marshals the field-less HASecondary exception, which travels on the wire as only its repository
 * id string. write emits the id, and read consumes one string and returns a new instance. insert
 * and extract do the same through an Any after the TypeCode check. The TypeCode is an exception
 * TypeCode with zero members, built once and cached.
 */
package ValdeNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class HASecondaryHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static ORB _orb()
    {
        return ORB.init();
    } // _orb

    public HASecondaryHelper()
    {
        
    } // ctor

    public static HASecondary extract(Any any)
    {
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    } // extract

    public static String id()
    {
        return "IDL:ValdeNo/HASecondary:1.0";
    } // id

    public static void insert(Any any, HASecondary that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    } // insert

    public static HASecondary read(org.omg.CORBA.portable.InputStream in)
    {
        HASecondary result = new HASecondary();
        // The string read is discarded rather than compared with id(), so the caller must already
        // know the exception type.
        in.read_string(); // skip repository id
        return result;
    } // read

    public static TypeCode type()
    {
        if (_type == null) {
            // An empty member array, because the exception carries no data beyond its id.
            StructMember sMembers[] = new StructMember[0];

            _type = _orb().create_exception_tc(id(), "HASecondary", sMembers);
        }
        return _type;
    } // type

    public static void write(
        org.omg.CORBA.portable.OutputStream out, 
        HASecondary that)
    {
        // Only the id is written; the exception object itself contributes nothing.
        out.write_string(id());
    } // write
}
