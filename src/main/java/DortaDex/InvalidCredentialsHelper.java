/*
 * Marshals the fieldless InvalidCredentials exception for CORBA, where the exception travels as
 * nothing but its repository ID string. write emits that string and read consumes it, then returns
 * a new empty instance. insert and extract run the same stream calls through an Any that is
 * checked against a lazily built exception TypeCode.
 */
package DortaDex;

public class InvalidCredentialsHelper
{

  public static org.omg.CORBA.ORB _orb ()
  {
    // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, DortaDex.InvalidCredentials that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DortaDex.InvalidCredentials extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose TypeCode differs before any bytes are read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The empty member array matches read and write, which carry no fields beyond the ID.
      __typeCode = _orb ().create_exception_tc (DortaDex.InvalidCredentialsHelper.id (), "InvalidCredentials", new org.omg.CORBA.StructMember [0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DortaDex/InvalidCredentials:1.0";
  }

  public static DortaDex.InvalidCredentials read (org.omg.CORBA.portable.InputStream istream)
  {
    DortaDex.InvalidCredentials value = new DortaDex.InvalidCredentials ();
    // read and discard the repository ID
    istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.InvalidCredentials value)
  {
    // write the repository ID
    ostream.write_string (id ());
  }

}
