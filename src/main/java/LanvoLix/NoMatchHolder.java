package LanvoLix;

/**
* Holder class for : NoMatch
*/
public final class NoMatchHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal NoMatch value
     */
    public NoMatch value;

    /**
     * Default constructor
     */
    public NoMatchHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public NoMatchHolder(NoMatch initial)
    {
        value = initial;
    }

    /**
     * Read NoMatch from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a fresh instance after consuming the id.
        value = NoMatchHelper.read(istream);
    }

    /**
     * Write NoMatch into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes only the repository id, whatever value holds.
        NoMatchHelper.write(ostream,value);
    }

    /**
     * Return the NoMatch TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Same TypeCode as the helper, keeping Any checks consistent.
        return NoMatchHelper.type();
    }

}
