/*
 * Writes and reads StatusType as an unsigned 32-bit integer and builds its enum TypeCode once, on
 * first request.
 */
package ObbeBex;

public class StatusTypeHelper
{

	// Operations

	public static StatusType extract(org.omg.CORBA.Any any)
	{
		// Requires an exactly equal TypeCode.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	} // .extract

	public static String id()
	{
		return "IDL:ObbeBex/StatusType:1.0";
	} // .id

	public static void insert(org.omg.CORBA.Any any, StatusType value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	} // .insert

	public static StatusType read(org.omg.CORBA.portable.InputStream in)
	{
		return StatusType.from_int(in.read_ulong());
	} // .read

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Listed in the order of their integer values, with NoStatus at 0.
			String[] enumMembers = { "NoStatus", "Open", "Cleared" };
			_type = _orb().create_enum_tc(id(), "StatusType", enumMembers);
		} //.if
		return _type;
	} // .type

	public static void write(org.omg.CORBA.portable.OutputStream out, StatusType value)
	{
		out.write_ulong(value.value());
	} // .write


	// Attributes / Accessors

	public static org.omg.CORBA.ORB _orb()
	{
		// The no-argument ORB.init returns the singleton ORB, which serves here only to create
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	} // ._orb


	// Class Attributes

	private static org.omg.CORBA.TypeCode _type;

} //.StatusTypeHelper
