package LanvoLix;

/**
* Holder class for : NotificationFilter
*/
public final class NotificationFilterHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NotificationFilter value
     */
    public NotificationFilter value;

    /**
     * Default constructor
     */
    public NotificationFilterHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NotificationFilterHolder(NotificationFilter initial)
    {
        value = initial;
    }

    /**
     * Read NotificationFilter from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new struct whose three fields are read in order.
        value = NotificationFilterHelper.read(istream);
    }

    /**
     * Write NotificationFilter into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Marshals value's three fields in order through the helper.
        NotificationFilterHelper.write(ostream,value);
    }

    /**
     * Return the NotificationFilter TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same struct TypeCode as the helper, so Any checks agree with this holder.
        return NotificationFilterHelper.type();
    }

}
