package SelroNor;

/**
 * This sequence element data type is defined for
 * numerical (long integer) sequence data. 
 * A sequence of these is used for bulk 
 * transfer of sequence elements. 
 */
public final class LongSetOfElement implements org.omg.CORBA.portable.IDLEntity {
  /**
   * IDL long is 32 bits, hence int: -2147483648 to 2147483647 for both fields.
   */
  public int position;
  public int value;

  public LongSetOfElement() {
  }

  public LongSetOfElement(final int position, final int value) {
    this.position = position;
    this.value = value;
  }
}
