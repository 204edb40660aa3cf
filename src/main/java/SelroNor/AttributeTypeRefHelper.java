/*
 * Marshals the AttributeTypeRef string alias in the same way as AttributeId. The stream carries a
 * plain string, and the Any is tagged with an alias TypeCode that type creates once under this
 * alias's own repository id.
 */
package SelroNor;

import org.omg.CORBA.TCKind;

//Ссылка на тип атрибута
public class AttributeTypeRefHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static String extract (org.omg.CORBA.Any a) {
    // Because equivalent ignores aliases, an Any typed as AttributeId or as a bare string is
    // accepted here too.
    if (!a.type ().equivalent (type ())) {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:SelroNor/AttributeTypeRef:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, String that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String read (org.omg.CORBA.portable.InputStream in) {
    String _result;
    _result = in.read_string ();
    return _result;
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      org.omg.CORBA.TypeCode recTC = _orb ().get_primitive_tc (TCKind.tk_string);
      // The repository id and name are what set this apart from AttributeId; the underlying
      // content is a string in both.
      _type = _orb ().create_alias_tc (AttributeTypeRefHelper.id (), "AttributeTypeRef", recTC);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String that) {
    out.write_string (that);
  }

}
