/*
 * Holds a ScopeType for out and inout parameters, streaming it as its ulong ordinal through
 * ScopeTypeHelper; _write needs value to be non-null.
 */
package SelroNor;

public final class ScopeTypeHolder implements org.omg.CORBA.portable.Streamable {
	public ScopeType value = null;

	public ScopeTypeHolder() {
	}

	public ScopeTypeHolder(ScopeType initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ScopeTypeHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ScopeTypeHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ScopeTypeHelper.write(o, value);
	}
}
