/*
 * Lets a Scope be passed as an out or inout argument, delegating streaming and the TypeCode to
 * ScopeHelper; value starts null and must be set before _write.
 */
package SelroNor;

public final class ScopeHolder implements org.omg.CORBA.portable.Streamable {
	public Scope value = null;

	public ScopeHolder() {
	}

	public ScopeHolder(Scope initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ScopeHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ScopeHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ScopeHelper.write(o, value);
	}
}
