package LanvoLix;

/**
 * Streamable box for one InvalidManager, null by default. _read, _write and _type delegate to
 * InvalidManagerHelper.
 */
public final class InvalidManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidManager value = null;

  public InvalidManagerHolder ()
  {
  }

  public InvalidManagerHolder (InvalidManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidManagerHelper.type ();
  }

}
