/*
 * Wraps one InvalidCredentials as a Streamable for CORBA out and inout parameters; reading,
 * writing and the type code all delegate to the helper.
 */
package MelneBex;

public final class InvalidCredentialsHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts null; _read replaces it with a freshly built exception.
     */
    public MelneBex.InvalidCredentials value = null;

    public InvalidCredentialsHolder() {
    }

    public InvalidCredentialsHolder(MelneBex.InvalidCredentials initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InvalidCredentialsHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InvalidCredentialsHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidCredentialsHelper.write(out, value);
    }
}
