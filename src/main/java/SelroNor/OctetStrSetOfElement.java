/*
 * Pairs a byte array with an int position; OctetStrSetOfElementHelper marshals the position as a
 * long, then the bytes as an OctetStr.
 */
package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

public final class OctetStrSetOfElement implements IDLEntity {
	public int position;

	public byte[] value;

	public OctetStrSetOfElement() {
	}

	public OctetStrSetOfElement(int display_position, byte[] value_octetstr) {
		position = display_position;
		value = value_octetstr;
	}
}
