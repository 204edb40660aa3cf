/*
 * Holder that carries a NotificationType array for out and inout parameters; _read replaces value
 * with a newly read array and _write sends the current one.
 */
package LanvoLix;

public final class NotificationTypesHolder implements
		org.omg.CORBA.portable.Streamable {

	public NotificationType value[] = null;

	public NotificationTypesHolder() {
	}

	public NotificationTypesHolder(NotificationType[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = NotificationTypesHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotificationTypesHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		NotificationTypesHelper.write(o, value);
	}

}
