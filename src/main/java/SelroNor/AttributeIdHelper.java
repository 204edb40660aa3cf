/*
 * Marshals the AttributeId string alias for CORBA. write and read move a plain string on a stream,
 * while insert and extract wrap that encoding in an Any tagged with the alias TypeCode, which type
 * builds once and keeps in _type.
 */
package SelroNor;

import org.omg.CORBA.TCKind;

//Тип идентификатора атрибута
public class AttributeIdHelper
{
  /**
   * Built lazily by type and reused after that; it stays null until the first call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static String extract (org.omg.CORBA.Any a) {
    // equivalent compares TypeCodes after stripping aliases, so an Any holding a bare string or
    // another string alias also passes this check.
    if (!a.type ().equivalent (type ())) {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:SelroNor/AttributeId:1.0";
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
      _type = _orb ().create_alias_tc (AttributeIdHelper.id (), "AttributeId", recTC);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String that) {
    out.write_string (that);
  }

}
