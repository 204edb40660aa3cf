/*
 * Holds a BoolSetOfElement array as an out or inout argument. _read replaces value with a newly
 * decoded array, and _write needs value to be non-null.
 */
package SelroNor;

public final class BooleansHolder implements org.omg.CORBA.portable.Streamable
{
  public SelroNor.BoolSetOfElement value[] = null;

  public BooleansHolder ()
  {
  }

  public BooleansHolder (SelroNor.BoolSetOfElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelroNor.BooleansHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.BooleansHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.BooleansHelper.type ();
  }

}
