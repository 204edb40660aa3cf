/*
 * Converts InvalidCredentials exceptions to and from CORBA streams and Any values, and supplies
 * their ID and type code. With no fields, write emits just the ID string and read consumes just
 * that string before returning a fresh instance. insert and extract reuse write and read, and
 * type() builds an empty-member type code once and then returns it on each call.
 */
package LanvoLix;

public class InvalidCredentialsHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidCredentials:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidCredentials that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidCredentials extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      // Any other type code in the Any stops extraction here.
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidCredentialsHelper.id (), "InvalidCredentials", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidCredentials value = new InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
