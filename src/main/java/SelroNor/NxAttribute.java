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
public final class NxAttribute implements org.omg.CORBA.portable.IDLEntity {
  /**
   * NxAttributeHelper marshals the fields in the order id, type, value, and the constructor
   * arguments follow that order.
   */
  public String id;
  public String type;
  public SelroNor.AttributeValue value;

  /**
   * Leaves all three fields null.
   */
  public NxAttribute() {
  }

  public NxAttribute(final String id, final String type, final SelroNor.AttributeValue value) {
    this.id = id;
    this.type = type;
    this.value = value;
  }
}
