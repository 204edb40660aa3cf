/*
 * Streamable wrapper for NoAlert as an out or inout argument, delegating all encoding and the
 * TypeCode to NoAlertHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: NoAlert
 * 
 * Holder class for NoAlert
 * 
 */
public final class NoAlertHolder
    implements Streamable
{
    public NoAlertHolder()
    {
    }
    
    public NoAlertHolder(NoAlert initial)
    {
        value = initial;
    }
    
    public NoAlert value;
    
    public void _read(InputStream stream)
    {
        value = NoAlertHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return NoAlertHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        // If value was never set, NoAlertHelper.write dereferences null and throws
        // NullPointerException.
        NoAlertHelper.write(stream, value);
    }
}
