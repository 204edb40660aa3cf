/*
 * Mutable box that carries a Notifier reference as a CORBA out or inout argument, with
 * NotifierHelper doing the reading, writing and TypeCode lookup.
 */
package ObbeBex;

//
// Hold the object reference to Notifier.
//

final public class NotifierHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Notifier value;
	public NotifierHolder () {}
	public NotifierHolder (Notifier initialValue) 
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream) 
	{
		value = NotifierHelper.read (istream);
	}
	public org.omg.CORBA.TypeCode _type () 
	{
		return NotifierHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream) 
	{
		NotifierHelper.write (ostream,value);
	}
} // class NotifierHolder
