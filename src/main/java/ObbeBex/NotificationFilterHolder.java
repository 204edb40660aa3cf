/*
 * Streamable wrapper for NotificationFilter as an out or inout argument; encoding and TypeCode
 * come from NotificationFilterHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: NotificationFilter
 * 
 * Holder class for NotificationFilter
 * 
 */
public final class NotificationFilterHolder
    implements Streamable
{
    public NotificationFilterHolder()
    {
    }
    
    public NotificationFilterHolder(NotificationFilter initial)
    {
        value = initial;
    }
    
    /**
     * Null after the default constructor; _write then throws NullPointerException in the helper.
     */
    public NotificationFilter value;
    
    public void _read(InputStream stream)
    {
        // Replaces value with a newly built filter from the stream.
        value = NotificationFilterHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return NotificationFilterHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        NotificationFilterHelper.write(stream, value);
    }
}
