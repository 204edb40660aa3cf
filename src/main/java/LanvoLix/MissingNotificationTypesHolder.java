package LanvoLix;

/**
* Holder class for : MissingNotificationTypes
*/
public final class MissingNotificationTypesHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MissingNotificationTypes value
     */
    public MissingNotificationTypes value;

    /**
     * Default constructor
     */
    public MissingNotificationTypesHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MissingNotificationTypesHolder(MissingNotificationTypes initial)
    {
        value = initial;
    }

    /**
     * Read MissingNotificationTypes from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new instance. The stream holds only the id, which is consumed.
        value = MissingNotificationTypesHelper.read(istream);
    }

    /**
     * Write MissingNotificationTypes into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes only the repository id. Nothing from value itself is marshalled.
        MissingNotificationTypesHelper.write(ostream,value);
    }

    /**
     * Return the MissingNotificationTypes TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same TypeCode as the helper, so Any insert and extract checks agree with this holder.
        return MissingNotificationTypesHelper.type();
    }

}
