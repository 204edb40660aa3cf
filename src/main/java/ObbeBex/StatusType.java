/*
 * Enum-style status type with three shared instances holding 0 to 2. Any other integer read back
 * maps to IT_ENUM_MAX, whose value is Integer.MAX_VALUE.
 */
package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

public class StatusType
	implements IDLEntity
{

	// Constructors

	private StatusType(int value)
	{
		___value = value;
	} //.ctor(int)


	// Operations

	public Object clone()
	{
		return from_int(___value);
	} // .clone

	public static StatusType from_int(int tVal)
	{
		// Example: from_int(2) gives Cleared, and from_int(3) gives IT_ENUM_MAX.
		switch (tVal)
		{
		case _NoStatus: return NoStatus;
		case _Open: return Open;
		case _Cleared: return Cleared;

		default: return IT_ENUM_MAX;
		}
	} // .from_int

	public int value()
	{
		return ___value;
	} // .value


	// Attributes / Accessors

	private int ___value;

	// Class Attributes

	public static final int _NoStatus = 0;
	public static final StatusType NoStatus = new StatusType(_NoStatus);
	public static final int _Open = 1;
	public static final StatusType Open = new StatusType(_Open);
	public static final int _Cleared = 2;
	public static final StatusType Cleared = new StatusType(_Cleared);


	// Class Constants

	public static final StatusType IT_ENUM_MAX = new StatusType(Integer.MAX_VALUE);

} //.StatusType
