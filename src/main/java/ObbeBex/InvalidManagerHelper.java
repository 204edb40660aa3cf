/*
 * Marshals the field-less InvalidManager exception, sent as nothing but its repository ID; insert
 * and extract move it through an Any by way of write and read.
 */
package ObbeBex;

public class InvalidManagerHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidManager:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ObbeBex.InvalidManager that)
  {
    // Sets the type code before writing so a later extract's equality check succeeds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObbeBex.InvalidManager extract (org.omg.CORBA.Any a)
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
    // Built lazily with no members on the first call and reused afterward.
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [0];
      __typeCode = _orb ().create_exception_tc (ObbeBex.InvalidManagerHelper.id (), "InvalidManager", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only the ID is on the wire, so a new instance holds everything that can be read.
    ObbeBex.InvalidManager value = new ObbeBex.InvalidManager ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  /**
   * value is not used, so null still produces the ID.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidManager value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
