/*
 * Models the TargetType enum as a class whose private constructor runs only for the four static
 * constants, so every instance is one of them. from_int maps a wire number to its constant, and
 * any number outside 0 to 2 maps to IT_ENUM_MAX.
 */
package SelroNor;

/**
*	Generated from IDL enum "TargetType"
*/

public class TargetType
	implements org.omg.CORBA.portable.IDLEntity
    {
        private        int __value;

	public static final int _NxObject = 0;
	public static final TargetType NxObject = new TargetType(_NxObject);
	public static final int _NxObjects = 1;
	public static final TargetType NxObjects = new TargetType(_NxObjects);
	public static final int _Relationship = 2;
	public static final TargetType Relationship = new TargetType(_Relationship);

	/**
	 * Sentinel returned for unknown numbers, holding Integer.MAX_VALUE.
	 */
	public static final TargetType IT_ENUM_MAX = new TargetType(Integer.MAX_VALUE);

	public int value()
	{
		return __value;
	}

	public static TargetType from_int(int value)
	{
		switch (value) {
                        
			case _NxObject: return NxObject;
			case _NxObjects: return NxObjects;
			case _Relationship: return Relationship;
			default:       return IT_ENUM_MAX;
		}
	}

	private TargetType (int value)
	{
		__value = value;
	}


        public  Object clone()
        {
	    // Returns the shared constant, not a new object.
	    return from_int( __value );
        }
}
