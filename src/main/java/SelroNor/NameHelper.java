/*
 * Handles Name, a CORBA alias of string, for streams and Any values: insert sets the alias
 * TypeCode and then writes the string, extract checks the TypeCode and then reads it back. type()
 * builds that TypeCode on first call and caches it in _type, and NamesHelper builds its element
 * type from it.
 */
package SelroNor;

/**
 * generic short string type
 */
public class NameHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static String extract(final org.omg.CORBA.Any any) {
    // equivalent looks through aliases, so an Any typed as a plain string is accepted as well.
    if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/Name:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final String value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static String read(final org.omg.CORBA.portable.InputStream in) {
    return in.read_string();
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.TypeCode _aliasHelper = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
      _type = _orb().create_alias_tc(SelroNor.NameHelper.id(),"Name",_aliasHelper);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final String value) {
    out.write_string(value);
  }
}
