/*
 * Fixed set of alert severities built as a class with a private constructor, so each value exists
 * as exactly one shared instance. from_int maps integers read from the wire back to those
 * instances, and value gives the integer to write. Any integer outside 0 to 9 maps to IT_ENUM_MAX.
 */
package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

public class Severity
	implements IDLEntity
{

	// Constructors

	private Severity(int value)
	{
		___value = value;
	} //.ctor(int)


	// Operations

	public Object clone()
	{
		// Returns the shared instance rather than a new object, so clones still compare equal with
		// ==. IT_ENUM_MAX clones to itself because its value falls to the default branch.
		return from_int(___value);
	} // .clone

	public static Severity from_int(int tVal)
	{
		// Example: from_int(5) returns Major, while from_int(10) or from_int(-1) returns
		// IT_ENUM_MAX.
		switch (tVal)
		{
		case _NoSeverity: return NoSeverity;
		case _Normal: return Normal;
		case _Indeterminate: return Indeterminate;
		case _Warning: return Warning;
		case _Minor: return Minor;
		case _Major: return Major;
		case _Critical: return Critical;
		case _AlertCleared: return AlertCleared;
		case _Unknown: return Unknown;
		case _InvalidSeverity: return InvalidSeverity;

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

	public static final int _NoSeverity = 0;
	/**
	 * Each constant's integer must equal its position in the member list in SeverityHelper.type,
	 * since the enum TypeCode names members in that order.
	 */
	public static final Severity NoSeverity = new Severity(_NoSeverity);
	public static final int _Normal = 1;
	public static final Severity Normal = new Severity(_Normal);
	public static final int _Indeterminate = 2;
	public static final Severity Indeterminate = new Severity(_Indeterminate);
	public static final int _Warning = 3;
	public static final Severity Warning = new Severity(_Warning);
	public static final int _Minor = 4;
	public static final Severity Minor = new Severity(_Minor);
	public static final int _Major = 5;
	public static final Severity Major = new Severity(_Major);
	public static final int _Critical = 6;
	public static final Severity Critical = new Severity(_Critical);
	public static final int _AlertCleared = 7;
	public static final Severity AlertCleared = new Severity(_AlertCleared);
	public static final int _Unknown = 8;
	public static final Severity Unknown = new Severity(_Unknown);
	public static final int _InvalidSeverity = 9;
	public static final Severity InvalidSeverity = new Severity(_InvalidSeverity);


	// Class Constants

	public static final Severity IT_ENUM_MAX = new Severity(Integer.MAX_VALUE);

} //.Severity
