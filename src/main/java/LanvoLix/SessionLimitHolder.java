/*
 * Mutable Streamable wrapper for a SessionLimit; _read consumes the repository id and always
 * produces a new instance, and _write emits only that id through SessionLimitHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionLimitHolder implements Streamable {

	//
	//  Public Operations
	//

	public SessionLimitHolder() {
	}

	public SessionLimitHolder(SessionLimit object) {
		this.value = object;
	}

	public void _read(InputStream istream) {
		value = SessionLimitHelper.read(istream);
	}

	public TypeCode _type() {
		return SessionLimitHelper.type();
	}

	public void _write(OutputStream ostream) {
		SessionLimitHelper.write(ostream,value);
	}

	//
	//  Public Part
	//

	public SessionLimit value;

}
