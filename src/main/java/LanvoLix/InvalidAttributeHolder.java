/*
 * Streamable box for one InvalidAttribute, used where a value must be passed by reference. It
 * starts null unless given a value, and delegates reading, writing and type lookup to
 * InvalidAttributeHelper.
 */
package LanvoLix;

public final class InvalidAttributeHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidAttribute value = null;

  public InvalidAttributeHolder ()
  {
  }

  public InvalidAttributeHolder (InvalidAttribute initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidAttributeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidAttributeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidAttributeHelper.type ();
  }

}
