/*
 * Marshals InvalidOwner as its repository ID, then operatorName, then alertIdsList, and read takes
 * them back in exactly that order, so reordering either side swaps the two strings. Insert and
 * extract carry the exception in an Any; extract checks the Any's type code against the cached one
 * and throws BAD_TYPECODE on a mismatch.
 */
package ObbeBex;

public class InvalidOwnerHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidOwner:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ObbeBex.InvalidOwner that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObbeBex.InvalidOwner extract (org.omg.CORBA.Any a)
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
    if (__typeCode == null)
    {
      // Two members, declared in the same order as the wire fields; the string type code is
      // fetched again for the second.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember (
        "operatorName",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[1] = new org.omg.CORBA.StructMember (
        "alertIdsList",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_exception_tc (ObbeBex.InvalidOwnerHelper.id (), "InvalidOwner", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidOwner read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidOwner value = new ObbeBex.InvalidOwner ();
    // read and discard the repository ID
    istream.read_string ();
    value.operatorName = istream.read_string ();
    // The second string on the wire is the alert list.
    value.alertIdsList = istream.read_string ();
    return value;
  }

  /**
   * value must be non-null since both fields are read from it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidOwner value)
  {
    // write the repository ID
    ostream.write_string (id ());
    ostream.write_string (value.operatorName);
    ostream.write_string (value.alertIdsList);
  }

}
