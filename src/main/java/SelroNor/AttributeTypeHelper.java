/*
 * Marshals AttributeType as a CORBA enum. write sends the int code as a ulong, and read turns that
 * code back into a shared instance through from_int. insert and extract wrap the same encoding in
 * an Any tagged with the enum TypeCode that type builds once.
 */
package SelroNor;

//Тип атрибута
public class AttributeTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static SelroNor.AttributeType extract (org.omg.CORBA.Any a) {
    // Uses equal rather than equivalent, so the Any must carry this exact enum TypeCode.
    if (!a.type ().equal (type ())) {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:SelroNor/AttributeType:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, SelroNor.AttributeType that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SelroNor.AttributeType read (org.omg.CORBA.portable.InputStream in) {
    SelroNor.AttributeType _result;
      int _arg;
      _arg = in.read_ulong ();
      _result = SelroNor.AttributeType.from_int (_arg);
    return _result;
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Names are listed in code order, from 0 for NoValue up to 23 for MOsType. Reordering them
      // would shift each name away from its code.
      String _members[] = {"NoValue", "NullType", "AnyType", "BoolType", "LongType", "ULongType", "DoubleType", "Int64Type", "UInt64Type", "EnumType", "StringType", "OctetStrType", 
             "MOType", "NullsType", "BoolsType", "LongsType", "ULongsType", "DoublesType", "Int64sType", "UInt64sType", "EnumsType", "StringsType", "OctetStrsType", "MOsType",
             };
      _type = orb.create_enum_tc (SelroNor.AttributeTypeHelper.id (), "AttributeType", _members);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, SelroNor.AttributeType that) {
    out.write_ulong (that.value ());
  }

}
