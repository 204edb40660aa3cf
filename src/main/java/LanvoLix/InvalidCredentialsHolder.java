package LanvoLix;

/**
 * Holds one InvalidCredentials for streamable parameter passing, null by default. _read replaces
 * value with a fresh instance, and _write and _type use InvalidCredentialsHelper.
 */
public final class InvalidCredentialsHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidCredentials value = null;

  public InvalidCredentialsHolder ()
  {
  }

  public InvalidCredentialsHolder (InvalidCredentials initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InvalidCredentialsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InvalidCredentialsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidCredentialsHelper.type ();
  }

}
