package ObbeBex;

/**
 * Holds one InvalidWatchAttributes as a Streamable, for example as an out parameter, with _read,
 * _write and _type all handed to InvalidWatchAttributesHelper.
 */
public final class InvalidWatchAttributesHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ObbeBex.InvalidWatchAttributes value = null;

  public InvalidWatchAttributesHolder ()
  {
  }

  public InvalidWatchAttributesHolder (ObbeBex.InvalidWatchAttributes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidWatchAttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidWatchAttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidWatchAttributesHelper.type ();
  }

}
