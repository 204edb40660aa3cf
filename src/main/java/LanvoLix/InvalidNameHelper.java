/*
 * Converts InvalidName exceptions to and from CORBA streams and Any values, and supplies their
 * repository ID and type code. Both directions share one layout: the ID string, then the names
 * list handled by SelroNor.NamesHelper. insert and extract route through write and read, and
 * type() builds a one-member type code on the first call and reuses it.
 */
package LanvoLix;

public class InvalidNameHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidName:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidName that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidName extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      // A type code mismatch throws BAD_TYPECODE before the stream is opened.
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = SelroNor.NamesHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
       "names",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidNameHelper.id (), "InvalidName", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidName read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidName value = new InvalidName ();
    // read and discard the repository ID
    istream.read_string ();
    // The names list is the only data after the ID string.
    value.names = SelroNor.NamesHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.NamesHelper.write (ostream, value.names);
  }

}
