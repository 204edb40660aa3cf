/*
 * Holds an Attributes array for use as an out or inout argument. _read replaces value with a
 * freshly decoded array, and _write requires value to be non-null.
 */
package SelroNor;

public final class AttributesHolder implements org.omg.CORBA.portable.Streamable
{
  public SelroNor.NxAttribute value[] = null;

  public AttributesHolder ()
  {
  }

  public AttributesHolder (SelroNor.NxAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelroNor.AttributesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.AttributesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.AttributesHelper.type ();
  }

}
