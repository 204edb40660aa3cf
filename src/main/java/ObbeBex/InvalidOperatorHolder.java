package ObbeBex;

/**
 * Holds one InvalidOperator as a Streamable, for example as an out parameter, sending _read,
 * _write and _type to InvalidOperatorHelper.
 */
public final class InvalidOperatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public ObbeBex.InvalidOperator value = null;

  public InvalidOperatorHolder ()
  {
  }

  public InvalidOperatorHolder (ObbeBex.InvalidOperator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidOperatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidOperatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidOperatorHelper.type ();
  }

}
