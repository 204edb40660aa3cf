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
public class NxAttributeHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static SelroNor.NxAttribute extract(final org.omg.CORBA.Any any) {
    // equal() is strict: the Any's TypeCode must match this struct, including its name and member
    // names, not merely an equivalent layout.
    if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/NxAttribute:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final SelroNor.NxAttribute value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static SelroNor.NxAttribute read(final org.omg.CORBA.portable.InputStream in) {
    SelroNor.NxAttribute _NxAttribute = new SelroNor.NxAttribute();
    // The stream carries no field tags, so the read order id, type, value must match write() and
    // the member order in type().
    _NxAttribute.id = SelroNor.AttributeIdHelper.read(in);
    _NxAttribute.type = SelroNor.AttributeTypeRefHelper.read(in);
    _NxAttribute.value = SelroNor.AttributeValueHelper.read(in);
    return _NxAttribute;
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      // Member TypeCodes come from the nested helpers, so their ids and aliases become part of
      // this struct's TypeCode.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = SelroNor.AttributeIdHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("id",_tcOf_members0,null);
      org.omg.CORBA.TypeCode _tcOf_members1 = SelroNor.AttributeTypeRefHelper.type();
      _members[1] = new org.omg.CORBA.StructMember("type",_tcOf_members1,null);
      org.omg.CORBA.TypeCode _tcOf_members2 = SelroNor.AttributeValueHelper.type();
      _members[2] = new org.omg.CORBA.StructMember("value",_tcOf_members2,null);
      _type = _orb().create_struct_tc(SelroNor.NxAttributeHelper.id(),"NxAttribute",_members);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SelroNor.NxAttribute value) {
    // A null value throws NullPointerException before anything is written.
    SelroNor.AttributeIdHelper.write(out,value.id);
    SelroNor.AttributeTypeRefHelper.write(out,value.type);
    SelroNor.AttributeValueHelper.write(out,value.value);
  }
}
