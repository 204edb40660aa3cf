package LanvoLix;

/**
* Holder class for : NotificationHandler
* 
* @see NotificationHandlerOperations
* @see NotificationHandler
* @see NotificationHandlerHelper
*/
public final class NotificationHandlerHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NotificationHandler value
     */
    public NotificationHandler value;

    /**
     * Default constructor
     */
    public NotificationHandlerHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NotificationHandlerHolder(NotificationHandler initial)
    {
        value = initial;
    }

    /**
     * Read NotificationHandler from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with the narrowed reference from the stream, which may be null.
        value = NotificationHandlerHelper.read(istream);
    }

    /**
     * Write NotificationHandler into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes value as an object reference. The target object is not copied.
        NotificationHandlerHelper.write(ostream,value);
    }

    /**
     * Return the NotificationHandler TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Interface TypeCode from the helper, so Any checks agree with this holder.
        return NotificationHandlerHelper.type();
    }

}
