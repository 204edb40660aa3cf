/*
 * Converts InvalidClass exceptions to and from CORBA streams and Any values, and supplies their ID
 * and type code. There are no fields, so the stream form is only the ID string, and the type code
 * has an empty member list. insert and extract go through write and read, and type() caches its
 * type code after the first call.
 */
package LanvoLix;

public class InvalidClassHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidClass:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidClass that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidClass extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      // Raised when the Any holds some other type, before any read.
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidClassHelper.id (), "InvalidClass", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidClass read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidClass value = new InvalidClass ();
    // read and discard the repository ID
    istream.read_string ();
    // The exception has no fields, so a new instance is all that needs returning.
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidClass value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
