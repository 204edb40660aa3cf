/*
 * Holds an InvalidLogin for out or inout parameters, passing all stream and TypeCode work to
 * InvalidLoginHelper.
 */
package ValdeNo;

public final class InvalidLoginHolder implements org.omg.CORBA.portable.Streamable
{
    public ValdeNo.InvalidLogin value;

    public InvalidLoginHolder()
    {
        
    } // ctor

    public InvalidLoginHolder(ValdeNo.InvalidLogin initial)
    {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // value becomes a new instance after the exception's id string is consumed from the
        // stream.
        value = InvalidLoginHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidLoginHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        InvalidLoginHelper.write(out, value);
    } // _write
}
