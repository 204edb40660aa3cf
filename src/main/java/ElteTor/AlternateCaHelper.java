/*
 * Converts AlternateCa references to and from CORBA stream and Any form, and narrows generic
 * object references to this type. insert and extract wrap write and read with the interface
 * TypeCode, and read passes every reference it takes off a stream through narrow, so incoming
 * references get the same type check.
 */
package ElteTor;

public class AlternateCaHelper
{
  private static String  _id = "IDL:ElteTor/AlternateCa:1.0";

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, ElteTor.AlternateCa that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ElteTor.AlternateCa extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on the first call and cached in a static field, so later calls reuse
    // the same TypeCode.
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (ElteTor.AlternateCaHelper.id (), "AlternateCa");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ElteTor.AlternateCa read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ElteTor.AlternateCa value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ElteTor.AlternateCa narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    // Null passes through as null. A reference that is not already an AlternateCa is asked through
    // _is_a: a negative answer raises BAD_PARAM, and a positive one yields a new _AlternateCaStub
    // that shares the reference's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof ElteTor.AlternateCa)
      return (ElteTor.AlternateCa)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _AlternateCaStub stub = new _AlternateCaStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
