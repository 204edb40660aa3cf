package LanvoLix;

/**
 * Streamable box for one InvalidClass that starts null unless given a value. Its stream and type
 * calls delegate to InvalidClassHelper.
 */
public final class InvalidClassHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidClass value = null;

  public InvalidClassHolder ()
  {
  }

  public InvalidClassHolder (InvalidClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidClassHelper.type ();
  }

}
