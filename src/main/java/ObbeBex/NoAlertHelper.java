/*
 * Converts NoAlert exceptions to and from CORBA streams and Any values. The wire form is the
 * repository id string followed by the nxalertIds sequence encoded by AlertIdsHelper; read and
 * write must keep this order, and the single member in type must describe the same field. The
 * exception TypeCode is built once and reused by insert, extract and NoAlertHolder.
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
 * Helper class for : NoAlert
 *
 */
public class NoAlertHelper
{
    public static void insert(Any any, NoAlert that) 
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    
    public static NoAlert extract(Any any)
    {
        // A mismatched TypeCode raises BAD_TYPECODE before reading.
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
            StructMember[] _members = new StructMember[1];
            // Taking the member TypeCode from AlertIdsHelper keeps it consistent with what
            // AlertIdsHelper writes.
            TypeCode _tcOf_nxalertIds = AlertIdsHelper.type();
            _members[0] = new StructMember("nxalertIds", _tcOf_nxalertIds, null);
            _type = orb.create_exception_tc(id(), "NoAlert", _members);
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:ObbeBex/NoAlert:1.0";
    }
    
    public static NoAlert read(InputStream stream)
    {
        // Skips the leading repository id without checking it; the no-arg constructor leaves
        // nxalertIds null until the next line fills it.
        stream.read_string();
        NoAlert that = new NoAlert();
        that.nxalertIds = AlertIdsHelper.read(stream);
        return that;
    }
    
    public static void write(OutputStream stream, NoAlert that)
    {
        stream.write_string(NoAlertHelper.id());
        // Dereferences that, so a null NoAlert throws NullPointerException.
        AlertIdsHelper.write(stream, that.nxalertIds);
    }
    
    public static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
}
