/*
 * Holder that carries a Notifier reference for out and inout parameters. Reading narrows the
 * incoming reference through NotifierHelper, so a reference of the wrong type fails with
 * BAD_PARAM.
 */
package LanvoLix;

public final class NotifierHolder implements org.omg.CORBA.portable.Streamable {

	public Notifier value = null;

	public NotifierHolder() {
	}

	public NotifierHolder(Notifier initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = NotifierHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return NotifierHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		NotifierHelper.write(o, value);
	}

}
