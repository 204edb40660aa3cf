package LanvoLix;

/**
* Holder class for : InvalidWatchAttributes
*/
public final class InvalidWatchAttributesHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidWatchAttributes value
     */
    public InvalidWatchAttributes value;

    /**
     * Default constructor
     */
    public InvalidWatchAttributesHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidWatchAttributesHolder(InvalidWatchAttributes initial)
    {
        value = initial;
    }

    /**
     * Read InvalidWatchAttributes from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new instance whose invalidAttributes comes from the stream.
        value = InvalidWatchAttributesHelper.read(istream);
    }

    /**
     * Write InvalidWatchAttributes into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the id followed by value's attribute id sequence.
        InvalidWatchAttributesHelper.write(ostream,value);
    }

    /**
     * Return the InvalidWatchAttributes TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same TypeCode as the helper, whose member type is taken from AttributeIdsHelper.
        return InvalidWatchAttributesHelper.type();
    }

}
