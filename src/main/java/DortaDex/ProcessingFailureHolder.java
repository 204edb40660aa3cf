/*
 * Streamable wrapper that lets a ProcessingFailure travel as an out or inout parameter or through
 * an Any; reading and writing go through ProcessingFailureHelper.
 */
package DortaDex;

public final class ProcessingFailureHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; writing while it is null throws NullPointerException inside the
	 * helper.
	 */
	public ProcessingFailure value;

	public ProcessingFailureHolder()
	{
	}
	public ProcessingFailureHolder(final ProcessingFailure initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return ProcessingFailureHelper.type();
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ProcessingFailureHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ProcessingFailureHelper.write(out,value);
	}
}
