/*
 * Plain struct pairing a 32-bit position with a boolean, serialized field by field by
 * BoolSetOfElementHelper.
 */
package SelroNor;

public final class BoolSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public int position = 0;
  public boolean value = false;

  public BoolSetOfElement ()
  {
  } // ctor

  public BoolSetOfElement (int _position, boolean _value)
  {
    position = _position;
    value = _value;
  } // ctor

} // class BoolSetOfElement
