/*
 * Carries one InvalidManager as a Streamable, for example as an out parameter, with _read, _write
 * and _type forwarded to InvalidManagerHelper.
 */
package ObbeBex;

public final class InvalidManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Remains null until a constructor or _read fills it.
   */
  public ObbeBex.InvalidManager value = null;

  public InvalidManagerHolder ()
  {
  }

  public InvalidManagerHolder (ObbeBex.InvalidManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidManagerHelper.type ();
  }

}
