/*
 * Container for passing a NotificationHandler reference as an out/inout parameter, forwarding to
 * NotificationHandlerHelper.
 */
package DortaDex;

public final class NotificationHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned by a constructor or _read.
   */
  public DortaDex.NotificationHandler value = null;

  public NotificationHandlerHolder ()
  {
  }

  public NotificationHandlerHolder (DortaDex.NotificationHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.NotificationHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.NotificationHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.NotificationHandlerHelper.type ();
  }

}
