/*
 * Out/inout parameter container for InvalidCredentials that hands its stream reads, writes and
 * TypeCode to InvalidCredentialsHelper.
 */
package DortaDex;

public final class InvalidCredentialsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public DortaDex.InvalidCredentials value = null;

  public InvalidCredentialsHolder ()
  {
  }

  public InvalidCredentialsHolder (DortaDex.InvalidCredentials initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.InvalidCredentialsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.InvalidCredentialsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.InvalidCredentialsHelper.type ();
  }

}
