/*
 * Converts ProcessingFailure exceptions to and from CORBA streams and Any values, and supplies
 * their repository ID and type code. insert and extract both go through write and read, which
 * encode the repository ID string followed by the single long code field. extract first compares
 * the Any's type code with type(), which is built once and then cached in a static field.
 */
package MilaBex;

import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;

public class ProcessingFailureHelper
{
  /**
   * Cached exception type code; null until the first type() call builds it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static ORB _orb ()
  {
    return ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, MilaBex.ProcessingFailure that)
  {
    // The type code is set before the body is written so the Any describes what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MilaBex.ProcessingFailure extract (org.omg.CORBA.Any a)
  {
    // An Any of any other type is refused before a single byte is read from it.
    if (!a.type ().equal (type ()))
    {
      throw new BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // code is described as an IDL long, which matches the 32-bit read_long and write_long used
      // below.
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
      _members0[0] = new org.omg.CORBA.StructMember (
        "code",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_exception_tc (MilaBex.ProcessingFailureHelper.id (), "ProcessingFailure", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MilaBex/ProcessingFailure:1.0";
  }

  public static MilaBex.ProcessingFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and discard the repository ID
    istream.read_string ();
    // Fields must be read in the order write emits them: the ID string is already consumed, so
    // code comes next.
    MilaBex.ProcessingFailure value = new MilaBex.ProcessingFailure ();
    value.code = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MilaBex.ProcessingFailure value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // code follows the ID string; read expects exactly this order.
    ostream.write_long (value.code);
  }

}
