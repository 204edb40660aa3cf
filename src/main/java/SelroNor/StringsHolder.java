/*
 * Carries a StringSetOfElement array for out and inout parameters, streamed in the Strings
 * sequence encoding; an empty array round-trips as a zero count and comes back as an empty array.
 */
package SelroNor;

public final class StringsHolder implements
		org.omg.CORBA.portable.Streamable {
	public StringSetOfElement value[] = null;

	public StringsHolder() {
	}

	public StringsHolder(StringSetOfElement[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {

		value = StringsHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {

		return StringsHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {

		StringsHelper.write(o, value);
	}
}
