/*
 * Moves NotificationHandler object references through CORBA streams and Any values and turns
 * generic references into typed ones. read takes a reference off the stream and passes it to
 * narrow, while write puts the reference on as is. type builds an interface TypeCode from the
 * repository id on first use and caches it.
 */
package ObbeBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : NotificationHandler
 *
 */
public class NotificationHandlerHelper
{
    public static void insert(Any any, NotificationHandler that) 
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }
    
    public static NotificationHandler extract(Any any)
    {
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
            // An interface TypeCode needs only the repository id and name; there are no members.
            _type = orb.create_interface_tc(id(), "NotificationHandler");
        }
        
        return _type;
    }
    
    public static String id()
    {
        return "IDL:ObbeBex/NotificationHandler:1.0";
    }
    
    public static NotificationHandler read(InputStream stream)
    {
        // A reference that is not a NotificationHandler makes narrow throw BAD_PARAM.
        return narrow(stream.read_Object());
    }
    
    public static void write(OutputStream stream, NotificationHandler that)
    {
        stream.write_Object(that);
    }
    
    public static ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    
    /**
     * Tries three cases in turn: null gives null, an object already implementing
     * NotificationHandler is cast and returned, and one whose _is_a accepts the id gets a new
     * _NotificationHandlerStub sharing its delegate; anything else raises BAD_PARAM.
     */
    public static NotificationHandler narrow(org.omg.CORBA.Object object)
        throws BAD_PARAM
    {
        if (object == null)
            return null;
        if (object instanceof NotificationHandler)
            return (NotificationHandler)object;
        // _is_a may ask the remote object, so this check can fail with a CORBA system exception.
        if (object._is_a(id()))
        {
            _NotificationHandlerStub stub = new _NotificationHandlerStub();
            
            // The cast assumes an ObjectImpl; any other class throws ClassCastException.
            stub._set_delegate(((ObjectImpl)object)._get_delegate());
            return stub;
        }
        
        throw new BAD_PARAM();
    }
}
