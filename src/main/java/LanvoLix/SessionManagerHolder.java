/*
 * Holds a SessionManager reference for out and inout parameters; _read narrows through
 * SessionManagerHelper, so a reference that is not a SessionManager raises BAD_PARAM, and _write
 * sends value as an object reference.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionManagerHolder implements Streamable {

	//
	//  Public Operations
	//

	public SessionManagerHolder() {
	}

	public SessionManagerHolder(SessionManager server) {
		this.value = server;
	}

	public void _read(InputStream istream) {
		value = SessionManagerHelper.read(istream);
	}

	public TypeCode _type() {
		return SessionManagerHelper.type();
	}

	public void _write(OutputStream ostream) {
		SessionManagerHelper.write(ostream, value);
	}

	//
	//  Public Part
	//

	public SessionManager value;

}
