/*
 * Streamable wrapper that lets a MissingNotificationTypes travel as an out or inout argument;
 * every method delegates to MissingNotificationTypesHelper, so wire form and TypeCode match the
 * helper's.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: MissingNotificationTypes
 * 
 * Holder class for MissingNotificationTypes
 * 
 */
public final class MissingNotificationTypesHolder
    implements Streamable
{
    /**
     * value stays null until _read runs or a caller assigns it.
     */
    public MissingNotificationTypesHolder()
    {
    }
    
    public MissingNotificationTypesHolder(MissingNotificationTypes initial)
    {
        value = initial;
    }
    
    public MissingNotificationTypes value;
    
    public void _read(InputStream stream)
    {
        // Replaces any earlier value with a new instance built from the stream.
        value = MissingNotificationTypesHelper.read(stream);
    }
    
    public TypeCode _type()
    {
        return MissingNotificationTypesHelper.type();
    }
    
    public void _write(OutputStream stream)
    {
        MissingNotificationTypesHelper.write(stream, value);
    }
}
