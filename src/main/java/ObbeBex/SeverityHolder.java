/*
 * Holds one Severity for out and inout parameters, leaving stream and TypeCode work to
 * SeverityHelper.
 */
package ObbeBex;

import org.omg.CORBA.portable.Streamable;

public final class SeverityHolder
	implements Streamable
{


	// Streamable Interface

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = SeverityHelper.read(in);
	} // ._read

	public org.omg.CORBA.TypeCode _type()
	{
		return SeverityHelper.type();
	} // ._type

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set first, since the helper calls value() on it.
		SeverityHelper.write(out, value);
	} // ._write


	// Constructors

	public SeverityHolder()
	{
		super();
	} // .ctor

	public SeverityHolder(Severity value)
	{
		super();
		this.value = value;
	} // .ctor(Severity)


	// Attributes / Accessors

	public Severity value;

} //.SeverityHolder
