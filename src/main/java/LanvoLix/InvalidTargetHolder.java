package LanvoLix;

/**
* Holder class for : InvalidTarget
*/
public final class InvalidTargetHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidTarget value
     */
    public InvalidTarget value;

    /**
     * Default constructor
     */
    public InvalidTargetHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidTargetHolder(InvalidTarget initial)
    {
        value = initial;
    }

    /**
     * Read InvalidTarget from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new instance carrying the message read from the stream.
        value = InvalidTargetHelper.read(istream);
    }

    /**
     * Write InvalidTarget into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the id and then value's message string.
        InvalidTargetHelper.write(ostream,value);
    }

    /**
     * Return the InvalidTarget TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same TypeCode as the helper, so Any type checks agree with this holder.
        return InvalidTargetHelper.type();
    }

}
