/*
 * Marshals NotAPrimary as its repository id string alone, since the exception has no fields. It
 * also converts it to and from Any using an exception TypeCode with an empty member list, built on
 * first use and then cached.
 */
package ElteTor;

public class NotAPrimaryHelper
{
  private static String  _id = "IDL:ElteTor/NotAPrimary:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ElteTor.NotAPrimary that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ElteTor.NotAPrimary extract (org.omg.CORBA.Any a)
  {
    // Checks the Any's TypeCode first, so a value of another type is rejected before anything is
    // read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_exception_tc (ElteTor.NotAPrimaryHelper.id (), "NotAPrimary", new org.omg.CORBA.StructMember[0]);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ElteTor.NotAPrimary read (org.omg.CORBA.portable.InputStream istream)
  {
    ElteTor.NotAPrimary value = null;
    // the repository id is read and discarded
    istream.read_string ();
    // A fresh exception is returned whatever id was read, so the id is not checked against this
    // type.
    value = new ElteTor.NotAPrimary ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ElteTor.NotAPrimary value)
  {
    ostream.write_string (id ());
  }

}
