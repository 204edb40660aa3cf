package SelroNor;

/**
 * The key discriminator for a message
 * are the id, type and value. The 
 * allowed values for the type are found 
 * in the MetaAttribute of the MetaObject
 * for which this attribute is a member.
 * For the values which are really 
 * multidimensional arrays, the size for
 * each dimension is given in the 
 * MetaAttribute of the MetaObject for
 * which this is an attribute.
 */
public final class NxAttributeHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set; _write then throws NullPointerException because NxAttributeHelper.write
   * dereferences it.
   */
  public SelroNor.NxAttribute value = null;

  public NxAttributeHolder() {
  }

  public NxAttributeHolder(final SelroNor.NxAttribute initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a new NxAttribute rather than filling the existing one.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.NxAttributeHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.NxAttributeHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.NxAttributeHelper.write(out,value);
  }
}
