/*
 * Marshals AttributeIds, an unbounded sequence of AttributeId strings. write puts the element
 * count as a ulong and then each string through AttributeIdHelper, and read follows the same
 * order. insert and extract wrap this encoding in an Any whose TypeCode is built once from the
 * element alias.
 */
package SelroNor;

//Массив идентификаторов атрибутов
public class AttributeIdsHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static String[] extract (org.omg.CORBA.Any a) {
    if (!a.type ().equivalent (type ())) {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:SelroNor/AttributeIds:1.0";
  }

  public static void insert (org.omg.CORBA.Any a, String[] that) {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] read (org.omg.CORBA.portable.InputStream in) {
    String _result[];
    // The count comes before the elements, so an array {"a","b"} is read as the ulong 2 followed
    // by two strings.
    int _l_result = in.read_ulong ();
    _result = new String[_l_result];
    for (int i = 0; i < _result.length; i++)
      _result[i] = SelroNor.AttributeIdHelper.read (in);
    return _result;
  }

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      org.omg.CORBA.TypeCode elemTC = SelroNor.AttributeIdHelper.type ();
      // A bound of 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode seqTC = _orb ().create_sequence_tc (0, elemTC);
      _type = _orb ().create_alias_tc (SelroNor.AttributeIdsHelper.id (), "AttributeIds", seqTC);
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] that) {
    // A null array throws NullPointerException here, before anything is written.
    out.write_ulong (that.length);
    for (int i = 0; i < that.length; i++)
      SelroNor.AttributeIdHelper.write (out, that[i]);
  }

}
