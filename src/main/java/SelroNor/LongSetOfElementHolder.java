package SelroNor;

/**
 * This sequence element data type is defined for
 * numerical (long integer) sequence data. 
 * A sequence of these is used for bulk 
 * transfer of sequence elements. 
 */
public final class LongSetOfElementHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set; _write with a null value throws NullPointerException in
   * LongSetOfElementHelper.write.
   */
  public SelroNor.LongSetOfElement value = null;

  public LongSetOfElementHolder() {
  }

  public LongSetOfElementHolder(final SelroNor.LongSetOfElement initialValue) {
    value = initialValue;
  }

  /**
   * Replaces value with a new object instead of filling the current one.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.LongSetOfElementHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.LongSetOfElementHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.LongSetOfElementHelper.write(out,value);
  }
}
