/*
 * Marshals Notifier references and narrows generic CORBA objects to the typed interface. read and
 * write move the reference as a plain CORBA object, and insert and extract do the same inside an
 * Any after a TypeCode check. narrow returns the object unchanged, throws BAD_PARAM, or builds a
 * stub around its delegate.
 */
package DortaDex;

public class NotifierHelper
{

  public static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, DortaDex.Notifier that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DortaDex.Notifier extract (org.omg.CORBA.Any a)
  {
    // An Any of another type is refused with BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Interface TypeCode, created on the first type() call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = _orb ().create_interface_tc (DortaDex.NotifierHelper.id (), "Notifier");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DortaDex/Notifier:1.0";
  }

  public static Notifier read (org.omg.CORBA.portable.InputStream istream)
  {
    // Narrowing here means a null reference stays null and a reference of the wrong type fails
    // with BAD_PARAM.
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Notifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Checks null first, then a local instanceof test, then a remote _is_a call. Only an object that
   * passes _is_a without being a Notifier gets a new stub.
   */
  public static Notifier narrow (org.omg.CORBA.Object obj) throws org.omg.CORBA.BAD_PARAM
  {
    if (obj == null)
      return null;
    else if (obj instanceof Notifier)
      return (Notifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // Casts to ObjectImpl to reuse the existing delegate, so the stub targets the same remote
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _NotifierStub stub = new _NotifierStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
