/*
 * Converts InvalidAttribute exceptions to and from CORBA streams and Any values, and supplies
 * their repository ID and type code. insert writes through write and extract reads through read,
 * so both use one layout: the ID string, then the invalidAttributes list handled by
 * SelroNor.AttributeIdsHelper. The type code has a single member of that list type, is built on
 * the first call to type() and is reused after that.
 */
package LanvoLix;

public class InvalidAttributeHelper
{
  private static String  _id = "IDL:LanvoLix/InvalidAttribute:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, InvalidAttribute that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static InvalidAttribute extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type code equals this one is read; any other throws BAD_TYPECODE.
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
      __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (InvalidAttributeHelper.id (), "InvalidAttribute", _members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InvalidAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    InvalidAttribute value = new InvalidAttribute ();
    // read and discard the repository ID
    istream.read_string ();
    // The attribute list is the only data after the ID string.
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InvalidAttribute value)
  {
    // write the repository ID
    ostream.write_string (id ());
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
