package SelroNor;

/**
 * This sequence element data type is defined for
 * numerical (double precision floating point)
 * sequence data. A sequence of these is used for
 * bulk transfer of sequence elements. 
 */
public final class DoubleSetOfElementHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Starts as null and _write passes it straight to the helper, so set it before marshalling.
   */
  public SelroNor.DoubleSetOfElement value = null;

  public DoubleSetOfElementHolder() {
  }

  public DoubleSetOfElementHolder(final SelroNor.DoubleSetOfElement initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with whatever the helper returns rather than filling the existing object.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.DoubleSetOfElementHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.DoubleSetOfElementHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.DoubleSetOfElementHelper.write(out,value);
  }
}
