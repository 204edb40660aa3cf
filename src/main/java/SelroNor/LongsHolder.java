package SelroNor;

/**
 * Collection of LongSetOfElement instances. 
 * It is generally used for bulk retrieval of
 * numerical sequence data as a sequence of
 * sequence objects. The catenation of the 
 * data values in this type represents the
 * majority of data in a long sequence
 * object.
 */
public final class LongsHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null until set; _write then throws NullPointerException because LongsHelper.write reads the
   * array length.
   */
  public SelroNor.LongSetOfElement[] value = null;

  public LongsHolder() {
  }

  public LongsHolder(final SelroNor.LongSetOfElement[] initialValue) {
    value = initialValue;
  }

  /**
   * Always replaces value with a freshly allocated array.
   */
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = SelroNor.LongsHelper.read(in);
  }

  public org.omg.CORBA.TypeCode _type() {
    return SelroNor.LongsHelper.type();
  }

  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    SelroNor.LongsHelper.write(out,value);
  }
}
