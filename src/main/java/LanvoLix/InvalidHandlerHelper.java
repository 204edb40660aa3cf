/*
 * Converts InvalidHandler exceptions to and from CORBA streams and Any values, and supplies their
 * ID and type code. There are no fields, so the wire form is the ID string alone and the type code
 * lists no members. insert and extract reuse write and read, and type() builds its code on the
 * first call and caches it.
 */
package LanvoLix;

public class InvalidHandlerHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidHandler:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidHandler that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidHandler extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      // Thrown when the Any's type code does not equal this exception's.
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidHandlerHelper.id (), "InvalidHandler", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidHandler value = new InvalidHandler ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidHandler value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
