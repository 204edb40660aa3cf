/*
 * Wraps one DuplicateName so it can be passed as a streamable out or inout value. value stays null
 * until set or read, and _read, _write and _type all delegate to DuplicateNameHelper.
 */
package LanvoLix;

public final class DuplicateNameHolder implements org.omg.CORBA.portable.Streamable
{
  public DuplicateName value = null;

  public DuplicateNameHolder ()
  {
  }

  public DuplicateNameHolder (DuplicateName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DuplicateNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DuplicateNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DuplicateNameHelper.type ();
  }

}
