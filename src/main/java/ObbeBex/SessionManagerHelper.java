/*
 * Marshals SessionManager references through streams and Any values, checking the Any's TypeCode
 * on extract and narrowing every reference read, so callers receive a SessionManager, null, or a
 * BAD_PARAM exception.
 */
package ObbeBex;

public class SessionManagerHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static SessionManager extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:ObbeBex/SessionManager:1.0";
	}
	
	public static void insert(org.omg.CORBA.Any any, SessionManager object)
	{
		any.type(type());
		write(any.create_output_stream(),object);
	}
	
	public static SessionManager narrow(org.omg.CORBA.Object object) throws org.omg.CORBA.BAD_PARAM
	{
		// The null and instanceof checks run before _is_a, and only a reference that passes _is_a
		// for this repository id is wrapped in a fresh stub.
		if ( object == null )
			return null;
		else if ( object instanceof SessionManager )
			return (SessionManager)object;
		else if ( object._is_a(id()) )
		{
			_SessionManagerStub stub = new _SessionManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM();
	}
	
	public static SessionManager read(org.omg.CORBA.portable.InputStream stream)
	{
		return narrow(stream.read_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Cached after the first call, so each later TypeCode comparison uses the same object.
		if ( _type == null )
			_type = _orb().create_interface_tc(id(),"SessionManager");
		return _type;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream stream, SessionManager object)
	{
		stream.write_Object(object);
	}
}
