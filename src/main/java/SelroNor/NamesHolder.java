/*
 * Wraps a Names string array as a Streamable for CORBA out and inout parameters; _read replaces
 * value with a newly read array, and _write sends value through NamesHelper.
 */
package SelroNor;

public final class NamesHolder implements org.omg.CORBA.portable.Streamable{
  public String[] value = null;

  public NamesHolder() {
  }

  public NamesHolder(final String[] initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.NamesHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.NamesHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.NamesHelper.write(out,value);
  }
}
