/*
 * Wraps a ProcessingFailure in a Streamable so it can be read, written and typed through
 * ProcessingFailureHelper; the no-argument constructor leaves value null.
 */
package ObbeBex;

final public class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
	public ProcessingFailure value;
	
	public ProcessingFailureHolder()
	{
	}
	
	public ProcessingFailureHolder(ProcessingFailure value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream stream)
	{
		value = ProcessingFailureHelper.read(stream);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return ProcessingFailureHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream stream)
	{
		ProcessingFailureHelper.write(stream,value);
	}
}
