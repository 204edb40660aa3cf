/*
 * Streamable wrapper for NoAlertDefinition as an out or inout argument, handing all encoding and
 * the TypeCode to NoAlertDefinitionHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: NoAlertDefinition
 * 
 * Holder class for NoAlertDefinition
 * 
 */
public final class NoAlertDefinitionHolder
    implements Streamable
{
    /**
     * Leaves value null; _write still works then, because the helper never touches the instance.
     */
    public NoAlertDefinitionHolder()
    {
    }
    
    public NoAlertDefinitionHolder(NoAlertDefinition initial)
    {
        value = initial;
    }
    
    public NoAlertDefinition value;
    
    public void _read(InputStream stream)
    {
        // Overwrites value with a new instance read from the stream.
        value = NoAlertDefinitionHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return NoAlertDefinitionHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        NoAlertDefinitionHelper.write(stream, value);
    }
}
