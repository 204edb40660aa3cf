package SelroNor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * One entry of a Strings set: a display position and its text.
 */
public final class StringSetOfElement implements IDLEntity {
	/**
	 * The position in the set of string elements.
	 */
	public int position;

	/**
	 * The string value in the set.
	 */
	public String value;

	public StringSetOfElement() {
	}

	public StringSetOfElement(int display_position, String value_string) {
		position = display_position;
		value = value_string;
	}
}
