package SelroNor;

/**
 * Collection of DoubleSetOfElement instances. 
 * It is generally used for bulk retrieval of
 * numerical sequence data as a sequence of
 * sequence objects. The catenation of the
 * data values in this type represents the
 * majority of data in a Double sequence
 * object.
 */
public final class DoublesHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set; _write then throws NullPointerException because DoublesHelper.write reads the
   * array length.
   */
  public SelroNor.DoubleSetOfElement[] value = null;

  public DoublesHolder() {
  }

  public DoublesHolder(final SelroNor.DoubleSetOfElement[] initialValue) {
    value = initialValue;
  }

  /**
   * Always replaces value with a newly allocated array sized from the stream.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.DoublesHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.DoublesHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.DoublesHelper.write(out,value);
  }
}
