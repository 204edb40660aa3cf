/*
 * Converts DuplicateName exceptions to and from CORBA streams and Any values, and supplies their
 * repository ID and type code. Both insert and extract go through write and read, so a stream and
 * an Any share one layout: the ID string, then the name field handled by SelroNor.NameHelper.
 * type() builds its type code on the first call and returns that same object on later calls.
 */
package LanvoLix;

public class DuplicateNameHelper
{
  private static String  _id = "IDL:LanvoLix/DuplicateName:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, DuplicateName that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static DuplicateName extract (org.omg.CORBA.Any a)
  {
    // If the Any's type code differs from this one, BAD_TYPECODE is thrown before anything is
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
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = SelroNor.NameHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
       "name",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (DuplicateNameHelper.id (), "DuplicateName", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DuplicateName read (org.omg.CORBA.portable.InputStream istream)
  {
    DuplicateName value = new DuplicateName ();
    // read and discard the repository ID
    istream.read_string ();
    // After the ID string, the stream holds only the name field, which becomes value.name.
    value.name = SelroNor.NameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DuplicateName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.NameHelper.write (ostream, value.name);
  }

}
