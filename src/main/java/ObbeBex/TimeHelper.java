/*
 * Treats Time as an alias of the 32-bit signed IDL long, which maps to Java int. It supplies the
 * alias TypeCode and reads and writes Time on streams.
 */
package ObbeBex;

public class TimeHelper
{

	// Operations

	public static int extract(org.omg.CORBA.Any any)
	{
		// Uses equivalent, which ignores aliases, so an Any typed as plain long also passes.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	} // .extract

	public static String id()
	{
		return "IDL:ObbeBex/Time:1.0";
	} // .id

	public static void insert(org.omg.CORBA.Any any, int value)
	{
		any.type(type());
		write(any.create_output_stream(), value);
	} // .insert

	public static int read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_long();
	} // .read

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode concreteType = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			// Wraps the primitive long TypeCode under Time's repository id. Values span the full
			// int range, from -2147483648 to 2147483647.
			_type = _orb().create_alias_tc("IDL:ObbeBex/Time:1.0", "Time", concreteType);
		} //.if
		return _type;
	} // .type

	public static void write(org.omg.CORBA.portable.OutputStream out, int value)
	{
		out.write_long(value);
	} // .write


	// Attributes / Accessors

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	} // ._orb


	// Class Attributes

	private static org.omg.CORBA.TypeCode _type;

} //.TimeHelper
