/*
 * Mutable box that carries one NotificationType as a CORBA out or inout argument, leaving the
 * stream and TypeCode work to NotificationTypeHelper.
 */
package ObbeBex;

//
// Hold the elements of NotificationType.
//

final public class NotificationTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotificationType value;
	/**
	 * value stays null until it is set or read, and writing it while it is null fails in the
	 * helper.
	 */
	public NotificationTypeHolder () {}
	public NotificationTypeHolder (NotificationType initialValue) 
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream) 
	{
		value = NotificationTypeHelper.read (istream);
	}
	public org.omg.CORBA.TypeCode _type () 
	{
		return NotificationTypeHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream) 
	{
		NotificationTypeHelper.write (ostream,value);
	}
} // class NotificationTypeHolder
