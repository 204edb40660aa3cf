/*
 * Mutable box that carries a NotificationType array as a CORBA out or inout argument, leaving the
 * stream and TypeCode work to NotificationTypesHelper.
 */
package ObbeBex;

//
// Hold the elements of NotificationType.
//

final public class NotificationTypesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NotificationType[] value;
	/**
	 * value stays null until it is set or read, and _write with a null array throws
	 * NullPointerException.
	 */
	public NotificationTypesHolder () {}
	public NotificationTypesHolder (NotificationType[] initialValue) 
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream istream) 
	{
		value = NotificationTypesHelper.read (istream);
	}
	public org.omg.CORBA.TypeCode _type () 
	{
		return NotificationTypesHelper.type ();
	}
	public void _write (org.omg.CORBA.portable.OutputStream ostream) 
	{
		NotificationTypesHelper.write (ostream,value);
	}
} // class NotificationTypesHolder
