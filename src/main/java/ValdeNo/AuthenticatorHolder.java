/*
 * Carries an Authenticator reference as an out or inout parameter. All stream and TypeCode work is
 * delegated to AuthenticatorHelper.
 */
package ValdeNo;

public final class AuthenticatorHolder implements org.omg.CORBA.portable.Streamable
{
    public ValdeNo.Authenticator value;

    public AuthenticatorHolder()
    {
        
    } // ctor

    public AuthenticatorHolder(ValdeNo.Authenticator initial)
    {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held value with the reference read and narrowed from the stream.
        value = AuthenticatorHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type()
    {
        return AuthenticatorHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AuthenticatorHelper.write(out, value);
    } // _write
}
