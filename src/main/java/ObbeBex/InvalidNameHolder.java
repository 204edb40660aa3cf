package ObbeBex;

/**
 * Wraps one InvalidName as a Streamable, for example for an out parameter, deferring _read, _write
 * and _type to InvalidNameHelper.
 */
public final class InvalidNameHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public ObbeBex.InvalidName value = null;

  public InvalidNameHolder ()
  {
  }

  public InvalidNameHolder (ObbeBex.InvalidName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidNameHelper.type ();
  }

}
