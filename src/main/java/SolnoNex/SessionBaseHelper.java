/*
 * Converts SessionBase object references to and from CORBA streams and Any containers, and caches
 * the interface TypeCode after the first call to type(). read takes a generic object reference off
 * the stream and hands it to narrow. narrow returns null for null and returns an existing
 * SessionBase unchanged. It throws BAD_PARAM when _is_a rejects the repository id; otherwise it
 * wraps the reference in a new stub.
 */
package SolnoNex;

public class SessionBaseHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static SessionBase extract( org.omg.CORBA.Any any )
    {
    	if (!any.type().equal(type()))
    	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    
    	return read(any.create_input_stream());
    }

    public static String id()
    {
	return( "IDL:SolnoNex/SessionBase:1.0" );
    }

    public static void insert( org.omg.CORBA.Any any, SessionBase val )
    {
    	any.type(type());
    	write(any.create_output_stream(), val);
    }

    public static SessionBase narrow( org.omg.CORBA.Object obj )
    throws org.omg.CORBA.BAD_PARAM
    {
        if (obj == null)
            return null;
        else if (obj instanceof SessionBase)
            return (SessionBase) obj;
        else if (!obj._is_a(id()))
    	    throw new org.omg.CORBA.BAD_PARAM();
        else
        {
          // The stub reuses obj's delegate, so it reaches the same target without another lookup.
          _SessionBaseStub stub = new _SessionBaseStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
    }

    public static SessionBase read( org.omg.CORBA.portable.InputStream instream )
    {
	return( narrow( instream.read_Object() ) );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if( _type == null )
	    {
	        _type = _orb().create_interface_tc( id(), "SessionBase" );
	    }

	return( _type );
    }

    public static void write( org.omg.CORBA.portable.OutputStream outstream, SessionBase val )
    {
	// The cast means val must be a CORBA object, such as a stub or a reference from _this; a null
	// val is passed on as is.
	outstream.write_Object( (org.omg.CORBA.Object) val );
    }

}
