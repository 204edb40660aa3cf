/*
 * Marshals the fieldless InvalidHandler exception, which travels as just its repository ID string.
 * write puts the ID on the stream, and read skips it and returns a fresh instance. insert and
 * extract apply the same calls through an Any guarded by a cached exception TypeCode.
 */
package DortaDex;

public class InvalidHandlerHelper
{

  public static org.omg.CORBA.ORB _orb ()
  {
    // The no-argument ORB.init() gives the singleton ORB, used only to create TypeCodes.
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, DortaDex.InvalidHandler that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DortaDex.InvalidHandler extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type fails with BAD_TYPECODE instead of being misread.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Created lazily by type() on first use, then returned as is.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // No members, matching the ID-only stream format.
      __typeCode = _orb ().create_exception_tc (DortaDex.InvalidHandlerHelper.id (), "InvalidHandler", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DortaDex/InvalidHandler:1.0";
  }

  public static DortaDex.InvalidHandler read (org.omg.CORBA.portable.InputStream istream)
  {
    DortaDex.InvalidHandler value = new DortaDex.InvalidHandler ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.InvalidHandler value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
