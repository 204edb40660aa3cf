/*
 * Marshals ObjectGroup, a struct of an object id string, a relationship name, a scope and a filter
 * string, to and from CORBA streams and Any values. read, write and type() each take the four
 * members in the same fixed order, nxobjectId, relationship, nxscope, nxfilter, and hand each one
 * to its own helper, so changing one of the three means changing the other two to match. The
 * struct TypeCode is built once from the member TypeCodes and cached in _type.
 */
package SelroNor;

/**
 * Methods use ObjectGroup to determine what
 * metaobjects, relationships and scope and 
 * filters attributes which are desired in 
 * the result. An object group is basically
 * the main input to several list and retrieval
 * methods.
 */
public class ObjectGroupHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static SelroNor.ObjectGroup extract(final org.omg.CORBA.Any any) {
    // equal demands an exact TypeCode match, unlike the equivalent check the alias helpers use.
    if(!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/ObjectGroup:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final SelroNor.ObjectGroup value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static SelroNor.ObjectGroup read(final org.omg.CORBA.portable.InputStream in) {
    SelroNor.ObjectGroup _ObjectGroup = new SelroNor.ObjectGroup();
    // Field order here fixes the wire layout; a reordered read would put, for example, the
    // relationship string into nxobjectId.
    _ObjectGroup.nxobjectId = SelroNor.ObjectIdHelper.read(in);
    _ObjectGroup.relationship = SelroNor.NameHelper.read(in);
    _ObjectGroup.nxscope = SelroNor.ScopeHelper.read(in);
    _ObjectGroup.nxfilter = SelroNor.FilterHelper.read(in);
    return _ObjectGroup;
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = SelroNor.ObjectIdHelper.type();
      _members[0] = new org.omg.CORBA.StructMember("nxobjectId",_tcOf_members0,null);
      org.omg.CORBA.TypeCode _tcOf_members1 = SelroNor.NameHelper.type();
      _members[1] = new org.omg.CORBA.StructMember("relationship",_tcOf_members1,null);
      org.omg.CORBA.TypeCode _tcOf_members2 = SelroNor.ScopeHelper.type();
      _members[2] = new org.omg.CORBA.StructMember("nxscope",_tcOf_members2,null);
      org.omg.CORBA.TypeCode _tcOf_members3 = SelroNor.FilterHelper.type();
      _members[3] = new org.omg.CORBA.StructMember("nxfilter",_tcOf_members3,null);
      _type = _orb().create_struct_tc(SelroNor.ObjectGroupHelper.id(),"ObjectGroup",_members);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SelroNor.ObjectGroup value) {
    // value must be non-null; its string fields go straight to the string helpers.
    SelroNor.ObjectIdHelper.write(out,value.nxobjectId);
    SelroNor.NameHelper.write(out,value.relationship);
    SelroNor.ScopeHelper.write(out,value.nxscope);
    SelroNor.FilterHelper.write(out,value.nxfilter);
  }
}
