package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Pairs a scope type with the relationship level it applies to; level travels as an unsigned
 * short.
 */
public final class Scope implements IDLEntity {
	/**
	 * The scope type.
	 */
	public ScopeType type;

	/**
	 * The relationship level used with the scope type.
	 */
	public short level;

	public Scope() {
	}

	public Scope(ScopeType type_scopetype, short uselen_ushort) {
		type = type_scopetype;
		level = uselen_ushort;
	}
}
