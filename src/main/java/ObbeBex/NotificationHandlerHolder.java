/*
 * Streamable wrapper that carries a NotificationHandler reference as an out or inout argument,
 * using NotificationHandlerHelper for encoding and TypeCode.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: NotificationHandler
 * 
 * Holder class for NotificationHandler
 * 
 */
public final class NotificationHandlerHolder
    implements Streamable
{
    public NotificationHandlerHolder()
    {
    }
    
    public NotificationHandlerHolder(NotificationHandler initial)
    {
        value = initial;
    }
    
    /**
     * Holds a reference, not a copy; null until assigned or read.
     */
    public NotificationHandler value;
    
    public void _read(InputStream stream)
    {
        // The reference read is narrowed, so a non-NotificationHandler raises BAD_PARAM.
        value = NotificationHandlerHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return NotificationHandlerHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        NotificationHandlerHelper.write(stream, value);
    }
}
