/*
 * Converts InvalidCredentials exceptions to and from CORBA streams and Any values, and supplies
 * their repository id and type code. On the wire the exception is only its repository id string.
 * write emits that id, and read consumes it and builds a new exception. insert and extract wrap
 * these two with a type-code check.
 */
package MelneBex;

public class InvalidCredentialsHelper {

    /**
     * Cached type code, built on the first type() call and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public InvalidCredentialsHelper() {
    }

    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static MelneBex.InvalidCredentials extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in;

        // An Any holding any other type is rejected before its stream is opened.
        if (!any.type().equal(InvalidCredentialsHelper.type())) {
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        }

        in = any.create_input_stream();

        return InvalidCredentialsHelper.read(in);
    }

    public static java.lang.String id() {
        return "IDL:MelneBex/InvalidCredentials:1.0";
    }

    public static void insert(org.omg.CORBA.Any into, MelneBex.InvalidCredentials value) {
        org.omg.CORBA.portable.OutputStream out;
        into.type(InvalidCredentialsHelper.type());

        out = into.create_output_stream();
        InvalidCredentialsHelper.write(out, value);
    }

    public static MelneBex.InvalidCredentials read(org.omg.CORBA.portable.InputStream in) {
        MelneBex.InvalidCredentials result = null;

        // skip the repository id
        in.read_string();
        // The exception has no members, so nothing beyond the id is read.
        result = new MelneBex.InvalidCredentials();

        return result;
    }

    public static org.omg.CORBA.TypeCode type() {
        org.omg.CORBA.StructMember[] members;

        // Zero members because the exception carries no data.
        if (_type == null) {
            members = new org.omg.CORBA.StructMember[0];
            _type = _orb().create_exception_tc(InvalidCredentialsHelper.id(), "InvalidCredentials", members);
        }

        return _type;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, MelneBex.InvalidCredentials value) {
        // The value's contents are not used; the id alone identifies the exception.
        out.write_string(InvalidCredentialsHelper.id());
    }

}
