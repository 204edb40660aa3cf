/*
 * Streamable wrapper for NotCleared as an out or inout argument, delegating reading, writing and
 * the TypeCode to NotClearedHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: NotCleared
 * 
 * Holder class for NotCleared
 * 
 */
public final class NotClearedHolder
    implements Streamable
{
    /**
     * Leaves value null until assigned or read.
     */
    public NotClearedHolder()
    {
    }
    
    public NotClearedHolder(NotCleared initial)
    {
        value = initial;
    }
    
    public NotCleared value;
    
    public void _read(InputStream stream)
    {
        // Overwrites value with a new instance from the stream.
        value = NotClearedHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return NotClearedHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        NotClearedHelper.write(stream, value);
    }
}
