/*
 * Wraps one AttributeValue so it can be passed as a CORBA out or inout argument. _read, _write and
 * _type all delegate to AttributeValueHelper, and _write needs value to be non-null.
 */
package SelroNor;

public final class AttributeValueHolder implements org.omg.CORBA.portable.Streamable
{
  public SelroNor.AttributeValue value = null;

  public AttributeValueHolder ()
  {
  }

  public AttributeValueHolder (SelroNor.AttributeValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelroNor.AttributeValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.AttributeValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.AttributeValueHelper.type ();
  }

}
