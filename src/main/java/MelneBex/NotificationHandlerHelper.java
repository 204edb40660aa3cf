/*
 * Converts NotificationHandler object references to and from CORBA streams and Any values, and
 * supplies their repository id and interface type code. write puts the reference on the stream as
 * a generic object. read takes a generic reference back off and passes it through narrow, which
 * yields the typed NotificationHandler. Because extract and Holder reads both go through read,
 * every incoming reference meets narrow's checks.
 */
package MelneBex;

public class NotificationHandlerHelper {

    /**
     * Interface type code, created on the first type() call and cached.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public NotificationHandlerHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static MelneBex.NotificationHandler extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in;

        // Type codes must match before the Any's contents are read.
        if (!any.type().equal(NotificationHandlerHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        in = any.create_input_stream();

        return NotificationHandlerHelper.read(in);
    }

    public static java.lang.String id() {
        return "IDL:MelneBex/NotificationHandler:1.0";
    }

    public static void insert(org.omg.CORBA.Any into, MelneBex.NotificationHandler value) {
        org.omg.CORBA.portable.OutputStream out;
        into.type(NotificationHandlerHelper.type());

        out = into.create_output_stream();
        NotificationHandlerHelper.write(out, value);
    }

    /**
     * Works in three steps. A null reference returns null, and an object already implementing
     * NotificationHandler is returned as is. Any other reference that answers _is_a for this id is
     * wrapped in a new stub, and everything else gets BAD_PARAM.
     */
    public static MelneBex.NotificationHandler narrow(org.omg.CORBA.Object object) throws org.omg.CORBA.BAD_PARAM {
        if (object == null) {
            return (NotificationHandler) null;
        }

        if (object instanceof NotificationHandler) {
            return ((NotificationHandler) object);
        }

        // _is_a may query the remote object, so this step can involve a remote call.
        if (object._is_a(id())) {
            _NotificationHandlerStub stub;

            stub = new _NotificationHandlerStub();
            // The stub shares the original reference's delegate, so its calls reach the same
            // target object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());

            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static MelneBex.NotificationHandler read(org.omg.CORBA.portable.InputStream in) {
        // A nil reference on the stream comes back as null through narrow.
        return narrow(in.read_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "NotificationHandler");
        }

        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MelneBex.NotificationHandler value) {
        out.write_Object(value);
    }

}
