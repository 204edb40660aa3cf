/*
 * Converts NewIORs to and from CORBA streams as eight object references in a fixed order. read
 * builds the struct by calling each member type's helper in sequence, and write mirrors that
 * sequence. insert and extract use the same methods through an Any, after checking against a
 * struct TypeCode cached on first use. That TypeCode, read and write must all list the members in
 * the same order.
 */
package DortaDex;

public class NewIORsHelper
{

  public static org.omg.CORBA.ORB _orb ()
  {
    // Singleton ORB from the no-argument ORB.init(), used to build the struct TypeCode.
    return org.omg.CORBA.ORB.init ();
  }

  public static void insert (org.omg.CORBA.Any a, DortaDex.NewIORs that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DortaDex.NewIORs extract (org.omg.CORBA.Any a)
  {
    // Guards extraction: an Any of another type throws BAD_TYPECODE before reading.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());
  }

  /**
   * Holds the struct TypeCode once type() has created it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here describes the wire layout, so it has to match the order used by read and
      // write. Each member TypeCode comes from that member's own helper, which means type()
      // depends on those helpers too.
      __typeCode = _orb ().create_struct_tc (DortaDex.NewIORsHelper.id (), "NewIORs", new org.omg.CORBA.StructMember[] 
        {new org.omg.CORBA.StructMember ("authenticator", ValdeNo.AuthenticatorHelper.type (), null),
        new org.omg.CORBA.StructMember ("alertsSessionManager", ObbeBex.SessionManagerHelper.type (), null),
        new org.omg.CORBA.StructMember ("objectsSessionManager", LanvoLix.SessionManagerHelper.type (), null),
        new org.omg.CORBA.StructMember ("ideasSessionManager", MilaBex.SessionManagerHelper.type (), null),
        new org.omg.CORBA.StructMember ("alertNotifier", ObbeBex.NotifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("objectNotifier", LanvoLix.NotifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("serverNotifier", MelneBex.NotifierHelper.type (), null),
        new org.omg.CORBA.StructMember ("reconnectNotifier", DortaDex.NotifierHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DortaDex/NewIORs:1.0";
  }

  /**
   * Reads the references positionally in this order: authenticator, alertsSessionManager,
   * objectsSessionManager, ideasSessionManager, alertNotifier, objectNotifier, serverNotifier,
   * reconnectNotifier. There are no tags, so a sender using a different order would put references
   * into the wrong fields.
   */
  public static DortaDex.NewIORs read (org.omg.CORBA.portable.InputStream istream)
  {
    DortaDex.NewIORs value = new DortaDex.NewIORs ();
    value.authenticator = ValdeNo.AuthenticatorHelper.read (istream);
    value.alertsSessionManager = ObbeBex.SessionManagerHelper.read (istream);
    value.objectsSessionManager = LanvoLix.SessionManagerHelper.read (istream);
    value.ideasSessionManager = MilaBex.SessionManagerHelper.read (istream);
    value.alertNotifier = ObbeBex.NotifierHelper.read (istream);
    value.objectNotifier = LanvoLix.NotifierHelper.read (istream);
    value.serverNotifier = MelneBex.NotifierHelper.read (istream);
    // DortaDex.NotifierHelper.read narrows the reference, so a null reference stays null and an
    // object that is not a Notifier throws BAD_PARAM.
    value.reconnectNotifier = DortaDex.NotifierHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields in exactly the order read expects. Null fields are handed to the member
   * helpers unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DortaDex.NewIORs value)
  {
    ValdeNo.AuthenticatorHelper.write (ostream, value.authenticator);
    ObbeBex.SessionManagerHelper.write (ostream, value.alertsSessionManager);
    LanvoLix.SessionManagerHelper.write (ostream, value.objectsSessionManager);
    MilaBex.SessionManagerHelper.write (ostream, value.ideasSessionManager);
    ObbeBex.NotifierHelper.write (ostream, value.alertNotifier);
    LanvoLix.NotifierHelper.write (ostream, value.objectNotifier);
    MelneBex.NotifierHelper.write (ostream, value.serverNotifier);
    DortaDex.NotifierHelper.write (ostream, value.reconnectNotifier);
  }

}
