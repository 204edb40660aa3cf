/*
 * Streamable wrapper for NotAcknowledged as an out or inout argument; every method forwards to
 * NotAcknowledgedHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: NotAcknowledged
 * 
 * Holder class for NotAcknowledged
 * 
 */
public final class NotAcknowledgedHolder
    implements Streamable
{
    /**
     * value starts null; _write still succeeds, since only the id is written.
     */
    public NotAcknowledgedHolder()
    {
    }
    
    public NotAcknowledgedHolder(NotAcknowledged initial)
    {
        value = initial;
    }
    
    public NotAcknowledged value;
    
    public void _read(InputStream stream)
    {
        // Replaces value with a fresh instance read from the stream.
        value = NotAcknowledgedHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return NotAcknowledgedHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        NotAcknowledgedHelper.write(stream, value);
    }
}
