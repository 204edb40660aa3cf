/*
 * Converts SessionManagerBase object references to and from CORBA streams and Any containers, and
 * caches the interface TypeCode after the first call to type(). extract checks the Any's TypeCode
 * before reading and throws BAD_TYPECODE on a mismatch. read passes the reference from the stream
 * through narrow. narrow returns null for null and an existing SessionManagerBase unchanged. It
 * throws BAD_PARAM when _is_a rejects the id, and otherwise builds a stub.
 */
package SolnoNex;

public class SessionManagerBaseHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static SessionManagerBase extract( org.omg.CORBA.Any any )
    {
    	if (!any.type().equal(type()))
    	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    
    	return read(any.create_input_stream());
    }

    public static String id()
    {
	return( "IDL:SolnoNex/SessionManagerBase:1.0" );
    }

    public static void insert( org.omg.CORBA.Any any, SessionManagerBase val )
    {
    	any.type(type());
    	write(any.create_output_stream(), val);
    }

    public static SessionManagerBase narrow( org.omg.CORBA.Object obj )
    throws org.omg.CORBA.BAD_PARAM
    {
        if (obj == null)
            return null;
        else if (obj instanceof SessionManagerBase)
            return (SessionManagerBase) obj;
        else if (!obj._is_a(id()))
    	    throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          // The new stub takes over obj's delegate, so calls through it reach the same target as
          // obj.
          _SessionManagerBaseStub stub = new _SessionManagerBaseStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
    }

    public static SessionManagerBase read( org.omg.CORBA.portable.InputStream instream )
    {
	return( narrow( instream.read_Object() ) );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if( _type == null )
	    {
	        _type = _orb().create_interface_tc( id(), "SessionManagerBase" );
	    }

	return( _type );
    }

    public static void write( org.omg.CORBA.portable.OutputStream outstream, SessionManagerBase val )
    {
	// val must be a CORBA object, such as a stub or a reference from _this; null is written as is.
	outstream.write_Object( (org.omg.CORBA.Object) val );
    }

}
