/*
 * Holds an HASecondary for out or inout use; stream and TypeCode work goes to HASecondaryHelper.
 */
package ValdeNo;

public final class HASecondaryHolder implements org.omg.CORBA.portable.Streamable
{
    public ValdeNo.HASecondary value;

    public HASecondaryHolder()
    {
        
    } // ctor

    public HASecondaryHolder(ValdeNo.HASecondary initial)
    {
        value = initial;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance built from the consumed id string.
        value = HASecondaryHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type()
    {
        return HASecondaryHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        HASecondaryHelper.write(out, value);
    } // _write
}
