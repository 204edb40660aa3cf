package SelroNor;

/**
*	Generated from IDL definition of struct "ULongSetOfElement"
*/

public final class ULongSetOfElement
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Marshalled as a signed long, unlike value, which is a ulong.
	 */
	public int position;
	public int value;
	public ULongSetOfElement()
	{
	} // ctor

	public ULongSetOfElement(int _position, int _value)
	{
		this.position = _position;
		this.value = _value;
	} // ctor

} // class ULongSetOfElement
