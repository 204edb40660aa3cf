/*
 * Holds one OctetStrSetOfElement for out and inout parameters; _read replaces value with a freshly
 * built element, and _write delegates to the helper, which needs value and its byte array to be
 * non-null.
 */
package SelroNor;

public final class OctetStrSetOfElementHolder implements
		org.omg.CORBA.portable.Streamable {
	public OctetStrSetOfElement value = null;

	public OctetStrSetOfElementHolder() {
	}

	public OctetStrSetOfElementHolder(OctetStrSetOfElement initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {

		value = OctetStrSetOfElementHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {

		return OctetStrSetOfElementHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {

		OctetStrSetOfElementHelper.write(o, value);
	}
}
