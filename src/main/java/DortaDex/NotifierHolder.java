/*
 * Out/inout holder for a Notifier reference; marshalling and the TypeCode come from
 * NotifierHelper.
 */
package DortaDex;

public final class NotifierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public DortaDex.Notifier value = null;

  public NotifierHolder ()
  {
  }

  public NotifierHolder (DortaDex.Notifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.NotifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.NotifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.NotifierHelper.type ();
  }

}
