/*
 * Marshals ComponentId, an alias for an IDL string, to and from streams and Any values; on the
 * wire it is just the string. type() builds the alias TypeCode once and caches it. Because extract
 * compares with equivalent, an Any holding a plain string passes the check as well as one typed
 * ComponentId.
 */
package SelroNor;

public class ComponentIdHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static String extract (org.omg.CORBA.Any a){
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());}

  public static String id (){
    return "IDL:SelroNor/ComponentId:1.0";}

  public static void insert (org.omg.CORBA.Any a, String that){
    a.type (type ());
    write (a.create_output_stream (), that);}

  public static String read (org.omg.CORBA.portable.InputStream istream)
{
  String new_one = null;
  new_one  =  istream.read_string ();
  return new_one;
}

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _ds_tmp0 = null;
      _ds_tmp0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      // The alias takes its id from id(), so the TypeCode and the id accessor cannot drift apart.
      _type = _orb ().create_alias_tc (SelroNor.ComponentIdHelper.id (), "ComponentId", _ds_tmp0);
    }
    return _type;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String new_one)
  {
    {
      ostream.write_string (new_one);
    }
  }

}
