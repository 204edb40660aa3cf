package LanvoLix;

/**
* Holder class for : InvalidObject
*/
public final class InvalidObjectHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidObject value
     */
    public InvalidObject value;

    /**
     * Default constructor
     */
    public InvalidObjectHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidObjectHolder(InvalidObject initial)
    {
        value = initial;
    }

    /**
     * Read InvalidObject from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new instance built by the helper. Any object held before is
        // dropped, not filled in.
        value = InvalidObjectHelper.read(istream);
    }

    /**
     * Write InvalidObject into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Marshals whatever value currently holds. The holder adds nothing before or after it.
        InvalidObjectHelper.write(ostream,value);
    }

    /**
     * Return the InvalidObject TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same TypeCode the helper uses for Any insert and extract, so both sides agree.
        return InvalidObjectHelper.type();
    }

}
