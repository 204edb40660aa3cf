/*
 * Wraps a Credentials reference for out or inout parameters. Reading, writing and the TypeCode all
 * come from CredentialsHelper.
 */
package ValdeNo;

public final class CredentialsHolder implements org.omg.CORBA.portable.Streamable
{
    public ValdeNo.Credentials value;

    public CredentialsHolder()
    {
        
    } // ctor

    public CredentialsHolder(ValdeNo.Credentials initial)
    {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Overwrites value with the narrowed reference read from the stream.
        value = CredentialsHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type()
    {
        return CredentialsHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CredentialsHelper.write(out, value);
    } // _write
}
