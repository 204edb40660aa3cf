/*
 * Streamable holder for one SessionManager reference that forwards _read, _write and _type to
 * SessionManagerHelper; the no-argument constructor leaves value null until _read or direct
 * assignment fills it.
 */
package ObbeBex;

final public class SessionManagerHolder implements org.omg.CORBA.portable.Streamable
{
	public SessionManager value;
	
	public SessionManagerHolder()
	{
	}
	
	public SessionManagerHolder(SessionManager value)
	{
		this.value = value;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream stream)
	{
		value = SessionManagerHelper.read(stream);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return SessionManagerHelper.type();
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream stream)
	{
		SessionManagerHelper.write(stream,value);
	}
}
