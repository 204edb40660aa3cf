/*
 * Holds one StatusType for out and inout parameters, passing stream and TypeCode work to
 * StatusTypeHelper.
 */
package ObbeBex;

import org.omg.CORBA.portable.Streamable;

public final class StatusTypeHolder
	implements Streamable
{


	// Streamable Interface

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StatusTypeHelper.read(in);
	} // ._read

	public org.omg.CORBA.TypeCode _type()
	{
		return StatusTypeHelper.type();
	} // ._type

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// value must be set before writing, since the helper calls value() on it.
		StatusTypeHelper.write(out, value);
	} // ._write


	// Constructors

	public StatusTypeHolder()
	{
		super();
	} // .ctor

	public StatusTypeHolder(StatusType value)
	{
		super();
		this.value = value;
	} // .ctor(StatusType)


	// Attributes / Accessors

	public StatusType value;

} //.StatusTypeHolder
