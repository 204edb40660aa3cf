/*
 * Holds a Session reference for out and inout parameters; _read narrows the incoming reference
 * through SessionHelper, so a reference of the wrong type raises BAD_PARAM.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SessionHolder implements Streamable {

	//
	//  Public Operations
	//

	public SessionHolder() {
	}

	public SessionHolder(Session server) {
		this.value = server;
	}

	public void _read(InputStream istream) {
		value = SessionHelper.read(istream);
	}

	public TypeCode _type() {
		return SessionHelper.type();
	}

	public void _write(OutputStream ostream) {
		SessionHelper.write(ostream, value);
	}

	//
	//  Public Part
	//

	public Session value;

}
