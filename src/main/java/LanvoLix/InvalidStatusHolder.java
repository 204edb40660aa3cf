package LanvoLix;

/**
* Holder class for : InvalidStatus
*/
public final class InvalidStatusHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidStatus value
     */
    public InvalidStatus value;

    /**
     * Default constructor
     */
    public InvalidStatusHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidStatusHolder(InvalidStatus initial)
    {
        value = initial;
    }

    /**
     * Read InvalidStatus from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a fresh instance. The id in the stream is consumed and not kept.
        value = InvalidStatusHelper.read(istream);
    }

    /**
     * Write InvalidStatus into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes only the repository id, so the contents of value do not matter here.
        InvalidStatusHelper.write(ostream,value);
    }

    /**
     * Return the InvalidStatus TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Matches the helper's TypeCode, so Any insert and extract checks agree with this holder.
        return InvalidStatusHelper.type();
    }

}
