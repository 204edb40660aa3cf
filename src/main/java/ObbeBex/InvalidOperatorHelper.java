/*
 * Marshals InvalidOperator as its repository ID followed by the operatorName string, and read
 * undoes write field by field in the same order. Insert and extract pass the exception through an
 * Any, and extract first compares the Any's type code with the cached one from type(), throwing
 * BAD_TYPECODE on a mismatch.
 */
package ObbeBex;

public class InvalidOperatorHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidOperator:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ObbeBex.InvalidOperator that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObbeBex.InvalidOperator extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once, with a single string member named to match the field, then reused.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember (
        "operatorName",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_exception_tc (ObbeBex.InvalidOperatorHelper.id (), "InvalidOperator", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidOperator read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidOperator value = new ObbeBex.InvalidOperator ();
    // read and discard the repository ID
    istream.read_string ();
    // Read after the ID is skipped, mirroring write.
    value.operatorName = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidOperator value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null value throws NullPointerException here when operatorName is dereferenced.
    ostream.write_string (value.operatorName);
  }

}
