/*
 * Holds one InvalidCredentials so it can travel as a Streamable, for example as an out parameter,
 * with _read, _write and _type delegating to InvalidCredentialsHelper.
 */
package ObbeBex;

public final class InvalidCredentialsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ObbeBex.InvalidCredentials value = null;

  public InvalidCredentialsHolder ()
  {
  }

  public InvalidCredentialsHolder (ObbeBex.InvalidCredentials initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidCredentialsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidCredentialsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidCredentialsHelper.type ();
  }

}
