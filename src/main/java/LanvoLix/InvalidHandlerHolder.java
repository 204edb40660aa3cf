package LanvoLix;

/**
 * Streamable box for one InvalidHandler, null until it is set or read. Reading, writing and type
 * lookup all go to InvalidHandlerHelper.
 */
public final class InvalidHandlerHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidHandler value = null;

  public InvalidHandlerHolder ()
  {
  }

  public InvalidHandlerHolder (InvalidHandler initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidHandlerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidHandlerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidHandlerHelper.type ();
  }

}
