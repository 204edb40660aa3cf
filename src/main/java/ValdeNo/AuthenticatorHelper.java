/*
 * Converts Authenticator references to and from CORBA streams and Any values, and turns generic
 * object references into typed ones. read and extract both end in narrow, which returns a matching
 * object unchanged or wraps its delegate in a new stub. write and insert put the reference on a
 * stream. The interface TypeCode is built on first use and cached in a static field.
 */
package ValdeNo;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class AuthenticatorHelper
{
    /**
     * Cached interface TypeCode; null until type() is first called, then reused.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static ORB _orb()
    {
        return ORB.init();
    } // _orb

    public AuthenticatorHelper()
    {
        
    } // ctor

    public static Authenticator extract(Any any)
    {
        // The Any must carry exactly this interface TypeCode; anything else raises BAD_TYPECODE
        // before any data is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE(
                "Error inserting/extracting value from typecode.");

        return read(any.create_input_stream());
    } // extract

    public static String id()
    {
        return "IDL:ValdeNo/Authenticator:1.0";
    } // id

    public static void insert(Any any, Authenticator that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    } // insert

    public static Authenticator narrow(org.omg.CORBA.Object obj) throws BAD_PARAM
    {
        if (obj == null)
            return null;

        // An object already implementing the interface is returned unchanged. Otherwise _is_a,
        // which may ask the remote side, decides whether a stub can share the object's delegate.
        if (obj instanceof ValdeNo.Authenticator)
            return (ValdeNo.Authenticator) obj;

        if (obj._is_a(id())) {
            _AuthenticatorStub stub = new _AuthenticatorStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        // A reference that does not support this repository id is rejected instead of being
        // returned untyped.
        throw new BAD_PARAM();
    } // narrow

    public static Authenticator read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object());
    } // read

    public static TypeCode type()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "Authenticator");

        return _type;
    } // type

    public static void write(
        org.omg.CORBA.portable.OutputStream out, 
        Authenticator that)
    {
        out.write_Object(that);
    } // write
}
