/*
 * Carries an OctetStrSetOfElement array for out and inout parameters, streaming it in the
 * OctetStrs sequence encoding; an empty array streams as a zero count.
 */
package SelroNor;

public final class OctetStrsHolder implements
		org.omg.CORBA.portable.Streamable {
	public OctetStrSetOfElement value[] = null;

	public OctetStrsHolder() {
	}

	public OctetStrsHolder(OctetStrSetOfElement[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {

		value = OctetStrsHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {

		return OctetStrsHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {

		OctetStrsHelper.write(o, value);
	}
}
