/*
 * Holds one StringSetOfElement for out and inout arguments; _read replaces value with a newly
 * decoded element rather than filling the existing one, and _write requires value to be set first.
 */
package SelroNor;

public final class StringSetOfElementHolder implements
		org.omg.CORBA.portable.Streamable {
	public StringSetOfElement value = null;

	public StringSetOfElementHolder() {
	}

	public StringSetOfElementHolder(StringSetOfElement initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {

		value = StringSetOfElementHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {

		return StringSetOfElementHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {

		StringSetOfElementHelper.write(o, value);
	}
}
