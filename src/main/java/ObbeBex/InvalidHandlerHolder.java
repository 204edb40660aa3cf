/*
 * Holds one InvalidHandler as a Streamable, for example as an out parameter, passing _read, _write
 * and _type on to InvalidHandlerHelper.
 */
package ObbeBex;

public final class InvalidHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ObbeBex.InvalidHandler value = null;

  public InvalidHandlerHolder ()
  {
  }

  public InvalidHandlerHolder (ObbeBex.InvalidHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidHandlerHelper.type ();
  }

}
