/*
 * Converts InvalidObject exceptions to and from CORBA streams and Any values, and supplies their
 * repository ID and type code. The stream layout is the ID string followed by the objectIds list,
 * which SelroNor.ObjectIdsHelper handles in both directions. insert and extract reuse write and
 * read, so an Any holds the same bytes a stream would. type() builds its one-member type code on
 * the first call and returns the cached code after that.
 */
package LanvoLix;

public class InvalidObjectHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidObject:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidObject that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidObject extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      // Any other type code throws BAD_TYPECODE instead of reading.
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
      _tcOf_members0 = SelroNor.ObjectIdsHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
       "objectIds",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidObjectHelper.id (), "InvalidObject", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidObject read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidObject value = new InvalidObject ();
    // read and discard the repository ID
    istream.read_string ();
    // The objectIds list is the only data after the ID string.
    value.objectIds = SelroNor.ObjectIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidObject value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.ObjectIdsHelper.write (ostream, value.objectIds);
  }

}
