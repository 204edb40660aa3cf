package SolnoNex;

// The Priority class represents the IDL enum type. This is an enum,
// and utilizes Java models of that form.

public class Priority implements org.omg.CORBA.portable.IDLEntity
{

    // number representation of enum maps
    public static final int _Low     = 0;
    public static final int _Medium  = 1;
    public static final int _High    = 2;

    // enumerated values
    public static final Priority
	Low    = new Priority( _Low ),
	Medium = new Priority( _Medium ),
	High   = new Priority( _High );

    /**
     * Sentinel that from_int returns for any number outside 0..2, including negatives. Its value
     * is Integer.MAX_VALUE.
     */
    public static final Priority IT_ENUM_MAX =
    	new Priority(Integer.MAX_VALUE);

    // constructor
    private Priority( int tmp )
    {
	value = tmp;
    }

    /**
     * Returns the shared constant rather than a new object, so a clone compares equal with ==.
     */
    public Object clone()
    {
        return(from_int(value));
    }

    // accessors
    public static Priority from_int( int tmp )
    {
	switch( tmp )
	    {
	    case _Low:
		return( Low );
	    case _Medium:
		return( Medium );
	    case _High:
		return( High );
	    default:
		return( IT_ENUM_MAX );
	    }
    }

    public int value()
    {
	return( value );
    }

    private int value;
}
