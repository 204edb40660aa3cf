/*
 * Marshals InvalidWatchAttributes as its repository ID followed by the attribute array, delegating
 * the array's encoding and type code to SelroNor.AttributeIdsHelper. Insert and extract move the
 * exception through an Any, and extract refuses, with BAD_TYPECODE, any Any whose type code
 * differs from the one type() caches after its first call.
 */
package ObbeBex;

public class InvalidWatchAttributesHelper
{
  private static String  _id = "IDL:ObbeBex/InvalidWatchAttributes:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ObbeBex.InvalidWatchAttributes that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ObbeBex.InvalidWatchAttributes extract (org.omg.CORBA.Any a)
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
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Borrowing the member type code from AttributeIdsHelper keeps it consistent with the
      // encoding used by read and write.
      _tcOf_members0 = SelroNor.AttributeIdsHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "invalidAttributes",
        _tcOf_members0,
        null);
      __typeCode = _orb ().create_exception_tc (ObbeBex.InvalidWatchAttributesHelper.id (), "InvalidWatchAttributes", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ObbeBex.InvalidWatchAttributes read (org.omg.CORBA.portable.InputStream istream)
  {
    ObbeBex.InvalidWatchAttributes value = new ObbeBex.InvalidWatchAttributes ();
    // read and discard the repository ID
    istream.read_string ();
    // Read only after the ID is skipped, matching write's order.
    value.invalidAttributes = SelroNor.AttributeIdsHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ObbeBex.InvalidWatchAttributes value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must be non-null, as its array field is taken from it here.
    SelroNor.AttributeIdsHelper.write (ostream, value.invalidAttributes);
  }

}
