package SelroNor;

/**
 * Methods use ObjectGroup to determine what
 * metaobjects, relationships and scope and 
 * filters attributes which are desired in 
 * the result. An object group is basically
 * the main input to several list and retrieval
 * methods.
 */
public final class ObjectGroupHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set; _write then throws NullPointerException because ObjectGroupHelper.write
   * dereferences it.
   */
  public SelroNor.ObjectGroup value = null;

  public ObjectGroupHolder() {
  }

  public ObjectGroupHolder(final SelroNor.ObjectGroup initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a new ObjectGroup instead of filling the existing one.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.ObjectGroupHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.ObjectGroupHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.ObjectGroupHelper.write(out,value);
  }
}
