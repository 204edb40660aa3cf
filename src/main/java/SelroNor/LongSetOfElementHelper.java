/*
 * Marshals LongSetOfElement, a struct of two 32-bit integers, for CORBA streams and Any values.
 * read and write move the fields in the fixed order position then value, and type() lists its
 * struct members in that same order, so the three must change together. The TypeCode is built on
 * first use and cached in _type.
 */
package SelroNor;

/**
 * This sequence element data type is defined for
 * numerical (long integer) sequence data. 
 * A sequence of these is used for bulk 
 * transfer of sequence elements. 
 */
public class LongSetOfElementHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static SelroNor.LongSetOfElement extract(final org.omg.CORBA.Any any) {
    // equal rather than equivalent, so the Any's TypeCode must match this struct TypeCode exactly,
    // member names included.
    if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/LongSetOfElement:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final SelroNor.LongSetOfElement value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static SelroNor.LongSetOfElement read(final org.omg.CORBA.portable.InputStream in) {
    SelroNor.LongSetOfElement _LongSetOfElement = new SelroNor.LongSetOfElement();
    // A stream holding 4 then 9 yields position=4 and value=9; swapping these two reads would swap
    // the fields.
    _LongSetOfElement.position = in.read_long();
    _LongSetOfElement.value = in.read_long();
    return _LongSetOfElement;
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[0] = new org.omg.CORBA.StructMember("position",_tcOf_members0,null);
      org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
      _members[1] = new org.omg.CORBA.StructMember("value",_tcOf_members1,null);
      _type = _orb().create_struct_tc(SelroNor.LongSetOfElementHelper.id(),"LongSetOfElement",_members);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SelroNor.LongSetOfElement value) {
    // value must be non-null, or this line raises NullPointerException.
    out.write_long(value.position);
    out.write_long(value.value);
  }
}
