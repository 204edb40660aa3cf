/*
 * Wraps an NxObject in a mutable Streamable so it can be passed as an out or inout argument; _read
 * replaces the public value through NxObjectHelper, and _write emits it.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NxObjectHolder implements Streamable {

	//
	//  Public Operations
	//

	public NxObjectHolder() {
	}

	public NxObjectHolder(NxObject object) {
		this.value = object;
	}

	public void _read(InputStream istream) {
		value = NxObjectHelper.read(istream);
	}

	public TypeCode _type() {
		return NxObjectHelper.type();
	}

	public void _write(OutputStream ostream) {
		NxObjectHelper.write(ostream, value);
	}

	//
	//  Public Part
	//

	public NxObject value;

}
