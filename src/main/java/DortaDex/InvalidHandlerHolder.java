/*
 * Holder for passing InvalidHandler as an out/inout value; each Streamable method forwards to
 * InvalidHandlerHelper.
 */
package DortaDex;

public final class InvalidHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless a constructor or _read assigns it.
   */
  public DortaDex.InvalidHandler value = null;

  public InvalidHandlerHolder ()
  {
  }

  public InvalidHandlerHolder (DortaDex.InvalidHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.InvalidHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.InvalidHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.InvalidHandlerHelper.type ();
  }

}
