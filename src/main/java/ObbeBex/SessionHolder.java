/*
 * Streamable wrapper carrying one Session reference; _read narrows through SessionHelper.read, so
 * value is null when a null reference arrives.
 */
package ObbeBex;

final public class SessionHolder implements org.omg.CORBA.portable.Streamable
{
	public Session value;
	
	public SessionHolder()
	{
	}
	
	public SessionHolder(Session value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream stream)
	{
		value = SessionHelper.read(stream);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return SessionHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream stream)
	{
		SessionHelper.write(stream,value);
	}
}
