/*
 * Wraps an ObjectIds string array as a Streamable for CORBA out and inout parameters; _read
 * overwrites value with a newly read array, and _write sends value through ObjectIdsHelper.
 */
package SelroNor;

public final class ObjectIdsHolder implements org.omg.CORBA.portable.Streamable{
  public String[] value = null;

  public ObjectIdsHolder() {
  }

  public ObjectIdsHolder(final String[] initialValue) {
    value = initialValue;
  }

  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.ObjectIdsHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.ObjectIdsHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.ObjectIdsHelper.write(out,value);
  }
}
