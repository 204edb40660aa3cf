/*
 * Converts Notifier object references to and from CORBA streams and Any values, and supplies their
 * repository id and interface type code. write sends the reference as a generic object. read
 * receives a generic reference and passes it through narrow to get a typed Notifier. extract and
 * NotifierHolder both rely on read, so every incoming reference is checked by narrow.
 */
package MelneBex;

public class NotifierHelper {

    /**
     * Created lazily by type() and reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public NotifierHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static MelneBex.Notifier extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in;

        // A mismatched type code fails before any data is read.
        if (!any.type().equal(NotifierHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        in = any.create_input_stream();

        return NotifierHelper.read(in);
    }

    public static java.lang.String id() {
        return "IDL:MelneBex/Notifier:1.0";
    }

    public static void insert(org.omg.CORBA.Any into, MelneBex.Notifier value) {
        org.omg.CORBA.portable.OutputStream out;
        into.type(NotifierHelper.type());

        out = into.create_output_stream();
        NotifierHelper.write(out, value);
    }

    /**
     * Returns null for null, and returns a local Notifier implementation directly. A reference
     * that passes _is_a for this id is wrapped in a new stub sharing its delegate. Any other
     * reference gets BAD_PARAM.
     */
    public static MelneBex.Notifier narrow(org.omg.CORBA.Object object) throws org.omg.CORBA.BAD_PARAM {
        if (object == null) {
            return (Notifier) null;
        }

        if (object instanceof Notifier) {
            return ((Notifier) object);
        }

        if (object._is_a(id())) {
            _NotifierStub stub;

            stub = new _NotifierStub();
            // Reusing the delegate keeps the stub bound to the same target as the original
            // reference.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) object)._get_delegate());

            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    public static MelneBex.Notifier read(org.omg.CORBA.portable.InputStream in) {
        // A nil reference comes back as null by way of narrow.
        return narrow(in.read_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "Notifier");
        }

        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MelneBex.Notifier value) {
        out.write_Object(value);
    }

}
