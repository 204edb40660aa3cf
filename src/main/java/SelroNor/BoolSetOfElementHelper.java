/*
 * Marshals the BoolSetOfElement struct. write sends position as a long and then value as a
 * boolean, and read takes them back in that order into a new object. type() builds a struct
 * TypeCode with the same two members in the same order on first use, then caches it. insert stamps
 * an Any with that TypeCode before writing, and extract rejects an Any whose TypeCode is not equal
 * to it.
 */
package SelroNor;

public class BoolSetOfElementHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static SelroNor.BoolSetOfElement extract (org.omg.CORBA.Any a){
    if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());}

  public static String id (){
    return "IDL:SelroNor/BoolSetOfElement:1.0";}

  public static void insert (org.omg.CORBA.Any a, SelroNor.BoolSetOfElement that){
    a.type (type ());
    write (a.create_output_stream (), that);}

  public static SelroNor.BoolSetOfElement read (org.omg.CORBA.portable.InputStream istream)
{
  SelroNor.BoolSetOfElement new_one = new SelroNor.BoolSetOfElement ();
  // The field order here must match write and the member order in type(). Swapping them would
  // misread every element of a Booleans sequence.
  new_one.position  =  istream.read_long ();
  new_one.value  =  istream.read_boolean ();
  return new_one;
}

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      String _ds_id = "IDL:SelroNor/BoolSetOfElement:1.0";
      String _ds_name = "BoolSetOfElement";
      org.omg.CORBA.StructMember _ds_members[] = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _ds_tmp = null;

      _ds_tmp = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _ds_members[0] = new org.omg.CORBA.StructMember ("position", _ds_tmp, null);
      _ds_tmp = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      _ds_members[1] = new org.omg.CORBA.StructMember ("value", _ds_tmp, null);

      _type = _orb ().create_struct_tc (_ds_id, _ds_name, _ds_members);
    }
    return _type;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.BoolSetOfElement new_one)
  {
    ostream.write_long (new_one.position);
    ostream.write_boolean (new_one.value);
  }

}
