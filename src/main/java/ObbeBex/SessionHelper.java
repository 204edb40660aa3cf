/*
 * Converts Session object references to and from CORBA streams and Any values; read narrows
 * whatever reference it reads, and the interface TypeCode is created once and cached.
 */
package ObbeBex;

public class SessionHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static Session extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:ObbeBex/Session:1.0";
	}
	
	public static void insert(org.omg.CORBA.Any any, Session object)
	{
		any.type(type());
		write(any.create_output_stream(),object);
	}
	
	public static Session narrow(org.omg.CORBA.Object object) throws org.omg.CORBA.BAD_PARAM
	{
		// Null passes through, and a local Session is cast. Any other reference that reports the
		// Session repository id gets a new stub sharing its delegate, and anything else raises
		// BAD_PARAM.
		if ( object == null )
			return null;
		else if ( object instanceof Session )
			return (Session)object;
		else if ( object._is_a(id()) )
		{
			_SessionStub stub = new _SessionStub();
			// Requires the reference to be an ObjectImpl; the stub then forwards calls through the
			// same delegate.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
			return stub;
		}
		
		throw new org.omg.CORBA.BAD_PARAM();
	}
	
	public static Session read(org.omg.CORBA.portable.InputStream stream)
	{
		return narrow(stream.read_Object());
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		if ( _type == null )
			_type = _orb().create_interface_tc(id(),"Session");
		return _type;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream stream, Session object)
	{
		stream.write_Object(object);
	}
}
