package ObbeBex;

/**
 * Wraps one InvalidOwner as a Streamable, for example for an out parameter, delegating _read,
 * _write and _type to InvalidOwnerHelper.
 */
public final class InvalidOwnerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public ObbeBex.InvalidOwner value = null;

  public InvalidOwnerHolder ()
  {
  }

  public InvalidOwnerHolder (ObbeBex.InvalidOwner initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.InvalidOwnerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.InvalidOwnerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.InvalidOwnerHelper.type ();
  }

}
