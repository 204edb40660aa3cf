/*
 * Carries one BoolSetOfElement as a CORBA out or inout argument, delegating all streaming and the
 * TypeCode to BoolSetOfElementHelper. value must be set before _write is called.
 */
package SelroNor;

public final class BoolSetOfElementHolder implements org.omg.CORBA.portable.Streamable
{
  public SelroNor.BoolSetOfElement value = null;

  public BoolSetOfElementHolder ()
  {
  }

  public BoolSetOfElementHolder (SelroNor.BoolSetOfElement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SelroNor.BoolSetOfElementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.BoolSetOfElementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.BoolSetOfElementHelper.type ();
  }

}
