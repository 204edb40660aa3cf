package ObbeBex;

/**
 * Carries an InvalidFilter for out and inout parameters; value stays null until assigned or filled
 * by _read.
 */
public final class InvalidFilterHolder implements org.omg.CORBA.portable.Streamable
{
  public ObbeBex.InvalidFilter value = null;

  public InvalidFilterHolder ()
  {
  }

  public InvalidFilterHolder (ObbeBex.InvalidFilter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidFilterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidFilterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidFilterHelper.type ();
  }

}
