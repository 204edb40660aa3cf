/*
 * Marshals InvalidFilter as its repository ID followed by the message string, and read must
 * consume fields in the same order write emits them. Insert and extract move the exception through
 * an Any, and type() builds a one-member exception type code on first use and keeps it in a static
 * field.
 */
package ObbeBex;

public class InvalidFilterHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidFilter:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ObbeBex.InvalidFilter that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObbeBex.InvalidFilter extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code differs from this exception's throws BAD_TYPECODE before anything is
    // read.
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
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      // The member name and string kind describe the message field that read and write handle.
      _members0[0] = new org.omg.CORBA.StructMember (
        "message",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_exception_tc (ObbeBex.InvalidFilterHelper.id (), "InvalidFilter", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidFilter read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidFilter value = new ObbeBex.InvalidFilter ();
    // read and discard the repository ID
    istream.read_string ();
    value.message = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidFilter value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must be non-null, since its message field is dereferenced here.
    ostream.write_string (value.message);
  }

}
