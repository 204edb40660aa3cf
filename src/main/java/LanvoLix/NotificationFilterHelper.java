package LanvoLix;

/**
* Helper class for : NotificationFilter
*/ 
public class NotificationFilterHelper
{
    /**
     * Insert NotificationFilter into an any
     * @param a an any
     * @param t NotificationFilter value
     */
    public static void insert(org.omg.CORBA.Any a, NotificationFilter t)
    {
        // Sets the struct TypeCode before writing, so extract() can verify it.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract NotificationFilter from an any
     * @param a an any
     * @return the extracted NotificationFilter value
     */
    public static NotificationFilter extract(org.omg.CORBA.Any a)
    {
        // A mismatched type throws BAD_TYPECODE before any field is read.
        if ( !a.type().equal(type()) )
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    /**
     * Built once on the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * Return the NotificationFilter TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // Three members in declaration order. read() and write() must follow the same order,
            // or fields shift on the wire.
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = NotificationTypesHelper.type();
            _members[0] = new org.omg.CORBA.StructMember(
                "notifications",
                _tcOf_members0,
                null);
            org.omg.CORBA.TypeCode _tcOf_members1 = null;
            // Target's TypeCode comes from its own helper, so it matches TargetHelper's
            // marshalling.
            _tcOf_members1 = SelroNor.TargetHelper.type();
            _members[1] = new org.omg.CORBA.StructMember(
                "targetObjects",
                _tcOf_members1,
                null);
            org.omg.CORBA.TypeCode _tcOf_members2 = null;
            _tcOf_members2 = SelroNor.AttributeIdsHelper.type();
            _members[2] = new org.omg.CORBA.StructMember(
                "watchAttributes",
                _tcOf_members2,
                null);
            // A struct TypeCode, unlike the exceptions here, puts no repository id before the
            // fields.
            _type = _orb().create_struct_tc(id(),"NotificationFilter",_members);
        }
        return _type;
    }

    /**
     * Return the NotificationFilter IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:LanvoLix/NotificationFilter:1.0";
    }

    /**
     * Read NotificationFilter from a marshalled stream
     * @param istream the input stream
     * @return the readed NotificationFilter value
     */
    public static NotificationFilter read(org.omg.CORBA.portable.InputStream istream)
    {
        // No leading id to skip. The first bytes are the notifications sequence.
        NotificationFilter new_one = new NotificationFilter();

        // Each field is decoded by its own helper. The order here must match write().
        new_one.notifications=NotificationTypesHelper.read(istream);
        new_one.targetObjects=SelroNor.TargetHelper.read(istream);
        new_one.watchAttributes=SelroNor.AttributeIdsHelper.read(istream);

        return new_one;
    }

    /**
     * Write NotificationFilter into a marshalled stream
     * @param ostream the output stream
     * @param value NotificationFilter value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, NotificationFilter value)
    {
        // Notifications, then target, then attributes. The order mirrors read() and the TypeCode
        // members.
        NotificationTypesHelper.write(ostream,value.notifications);
        SelroNor.TargetHelper.write(ostream,value.targetObjects);
        SelroNor.AttributeIdsHelper.write(ostream,value.watchAttributes);
    }

    /**
     * Return the singleton ORB
     */
    public static org.omg.CORBA.ORB _orb()
    {
        // The no-argument singleton ORB, used only to create TypeCodes.
        return org.omg.CORBA.ORB.init();
    }

}
