/*
 * Wraps one ClearedByType value so it can be passed where the ORB expects a Streamable, handing
 * reading, writing and type lookup to ClearedByTypeHelper.
 */
package ObbeBex;

public final class ClearedByTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller sets it.
   */
  public ObbeBex.ClearedByType value = null;

  public ClearedByTypeHolder ()
  {
  }

  public ClearedByTypeHolder (ObbeBex.ClearedByType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ObbeBex.ClearedByTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ObbeBex.ClearedByTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ObbeBex.ClearedByTypeHelper.type ();
  }

}
