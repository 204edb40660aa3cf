package LanvoLix;

/**
* Holder class for : InvalidSuperior
*/
public final class InvalidSuperiorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidSuperior value
     */
    public InvalidSuperior value;

    /**
     * Default constructor
     */
    public InvalidSuperiorHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidSuperiorHolder(InvalidSuperior initial)
    {
        value = initial;
    }

    /**
     * Read InvalidSuperior from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a new instance from the helper. The previous value is not reused.
        value = InvalidSuperiorHelper.read(istream);
    }

    /**
     * Write InvalidSuperior into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Only the repository id is written, whatever value holds.
        InvalidSuperiorHelper.write(ostream,value);
    }

    /**
     * Return the InvalidSuperior TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same TypeCode as the helper, keeping Any checks consistent with this holder.
        return InvalidSuperiorHelper.type();
    }

}
