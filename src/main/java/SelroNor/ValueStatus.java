/*
 * Models the ValueStatus enum as a class whose private constructor runs only for its three static
 * constants. from_int maps 0 and 1 to their constants and any other number to IT_ENUM_MAX.
 */
package SelroNor;

/**
*	Generated from IDL enum "ValueStatus"
*/

public class ValueStatus
	implements org.omg.CORBA.portable.IDLEntity
    {
        private        int __value;

	public static final int _Uninitialized = 0;
	public static final ValueStatus Uninitialized = new ValueStatus(_Uninitialized);
	public static final int _NotImplemented = 1;
	public static final ValueStatus NotImplemented = new ValueStatus(_NotImplemented);

	/**
	 * Sentinel for unknown numbers, holding Integer.MAX_VALUE.
	 */
	public static final ValueStatus IT_ENUM_MAX = new ValueStatus(Integer.MAX_VALUE);

	public int value()
	{
		return __value;
	}

	public static ValueStatus from_int(int value)
	{
		switch (value) {
                        
			case _Uninitialized: return Uninitialized;
			case _NotImplemented: return NotImplemented;
			default:       return IT_ENUM_MAX;
		}
	}

	private ValueStatus (int value)
	{
		__value = value;
	}


        public  Object clone()
        {
	    // Returns the shared constant, not a new object.
	    return from_int( __value );
        }
}
