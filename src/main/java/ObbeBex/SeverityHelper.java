/*
 * Marshals Severity as an unsigned 32-bit integer and describes it with an enum TypeCode built on
 * first use.
 */
package ObbeBex;

public class SeverityHelper
{

	// Operations

	public static Severity extract(org.omg.CORBA.Any any)
	{
		// Uses equal, so the Any's TypeCode must match exactly, not merely be equivalent.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	} // .extract

	public static String id()
	{
		return "IDL:ObbeBex/Severity:1.0";
	} // .id

	public static void insert(org.omg.CORBA.Any any, Severity value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	} // .insert

	public static Severity read(org.omg.CORBA.portable.InputStream in)
	{
		// The unsigned value arrives in a Java int, and only 0 through 9 map to named severities.
		return Severity.from_int(in.read_ulong());
	} // .read

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			String[] enumMembers = { "NoSeverity", "Normal", "Indeterminate", "Warning", "Minor", "Major", "Critical", "AlertCleared", "Unknown", "InvalidSeverity" };
			// Names are listed in value order, so moving one changes which name each integer
			// carries.
			_type = _orb().create_enum_tc(id(), "Severity", enumMembers);
		} //.if
		return _type;
	} // .type

	public static void write(org.omg.CORBA.portable.OutputStream out, Severity value)
	{
		out.write_ulong(value.value());
	} // .write


	// Attributes / Accessors

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // ._orb


	// Class Attributes

	private static org.omg.CORBA.TypeCode _type;

} //.SeverityHelper
