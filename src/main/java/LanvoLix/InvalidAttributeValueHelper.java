/*
 * Converts InvalidAttributeValue exceptions to and from CORBA streams and Any values, and supplies
 * their ID and type code. The stream layout matches InvalidAttribute's: the ID string, then the
 * list written by SelroNor.AttributeIdsHelper. The two differ only in ID and exception name, so
 * the type code comparison in extract keeps one from being read as the other. type() builds the
 * code once and caches it.
 */
package LanvoLix;

public class InvalidAttributeValueHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidAttributeValue:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidAttributeValue that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidAttributeValue extract (org.omg.CORBA.Any a)
  {
    // A type code mismatch, including an Any holding an InvalidAttribute, throws BAD_TYPECODE.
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
      _tcOf_members0 = SelroNor.AttributeIdsHelper.type ();
      _members[0] = new org.omg.CORBA.StructMember (
       "invalidAttributes",
        _tcOf_members0,
        null);
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidAttributeValueHelper.id (), "InvalidAttributeValue", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidAttributeValue read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidAttributeValue value = new InvalidAttributeValue ();
    // read and discard the repository ID
    istream.read_string ();
    // The list is read with the same helper that write uses, so the two stay in step.
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidAttributeValue value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
