/*
 * Plain struct pairing a 32-bit position with a double, serialized field by field by
 * DoubleSetOfElementHelper.
 */
package SelroNor;

public final class DoubleSetOfElement implements org.omg.CORBA.portable.IDLEntity
{
  public int position = 0;
  public double value = (double)0;

  public DoubleSetOfElement ()
  {
  } // ctor

  public DoubleSetOfElement (int _position, double _value)
  {
    position = _position;
    value = _value;
  } // ctor

} // class DoubleSetOfElement
