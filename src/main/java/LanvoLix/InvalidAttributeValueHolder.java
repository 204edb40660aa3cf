/*
 * Streamable box for one InvalidAttributeValue. value is null until it is set or read, and _read,
 * _write and _type pass straight through to InvalidAttributeValueHelper.
 */
package LanvoLix;

public final class InvalidAttributeValueHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidAttributeValue value = null;

  public InvalidAttributeValueHolder ()
  {
  }

  public InvalidAttributeValueHolder (InvalidAttributeValue initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidAttributeValueHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidAttributeValueHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidAttributeValueHelper.type ();
  }

}
