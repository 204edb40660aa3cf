/*
 * Holder that carries a NotificationType for out and inout parameters; its stream methods delegate
 * to NotificationTypeHelper and replace or send the public value field.
 */
package LanvoLix;

public final class NotificationTypeHolder implements
		org.omg.CORBA.portable.Streamable {

	public NotificationType value = null;

	public NotificationTypeHolder() {
	}

	public NotificationTypeHolder(NotificationType initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = NotificationTypeHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotificationTypeHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		NotificationTypeHelper.write(o, value);
	}

}
