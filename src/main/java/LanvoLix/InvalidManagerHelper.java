/*
 * Converts InvalidManager exceptions to and from CORBA streams and Any values, and supplies their
 * ID and type code. With no fields, write puts only the ID string on the stream and read takes
 * only that string off. insert and extract reuse those two methods, and type() creates the
 * empty-member type code once.
 */
package LanvoLix;

public class InvalidManagerHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidManager:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidManager that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidManager extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
    {
      // Extraction stops here unless the Any's type code equals this one.
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidManagerHelper.id (), "InvalidManager", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidManager read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidManager value = new InvalidManager ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidManager value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
