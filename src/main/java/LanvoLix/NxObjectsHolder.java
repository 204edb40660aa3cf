/*
 * Holds an NxObject array for out and inout parameters; _read replaces value with a newly read
 * array, and _write emits value's length followed by its elements through NxObjectsHelper.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NxObjectsHolder implements Streamable {

	//
	//  Public Operations
	//

	public NxObjectsHolder() {
	}

	public NxObjectsHolder(NxObject[] object) {
		this.value = object;
	}

	public void _read(InputStream istream) {
		value = NxObjectsHelper.read(istream);
	}

	public TypeCode _type() {
		return NxObjectsHelper.type();
	}

	public void _write(OutputStream ostream) {
		NxObjectsHelper.write(ostream,value);
	}

	//
	//  Public Part
	//

	public NxObject[] value;

}
