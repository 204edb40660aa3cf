/*
 * Reads, writes and narrows references to the registration service, and supplies its interface
 * TypeCode, which is built on first use. read narrows whatever object reference the stream holds.
 * The caller gets a typed reference, null, or BAD_PARAM.
 */
package ObbeBex;

//
// Read/Write the object reference to Notifier to/from a CORBA stream.
//

public class NotifierHelper
{

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static Notifier extract (org.omg.CORBA.Any any) 
	{
		if ( !any.type().equal(type()) )
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
	public static void insert (org.omg.CORBA.Any any, Notifier newObj) 
	{
		any.type(type());
		write(any.create_output_stream(), newObj);
	}
	private static org.omg.CORBA.TypeCode _type = null;
	private static java.lang.String _id = "IDL:ObbeBex/Notifier:1.0";

	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null)
		{
			_type = _orb().create_interface_tc(_id, "Notifier");
		}
		return _type;

	}
	public static String id () 
	{
		return _id;
	}
	public static Notifier read (org.omg.CORBA.portable.InputStream istream) 
	{
		return narrow(istream.read_Object());
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream,Notifier value) 
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	/**
	 * A null input gives null, and an object that is already a Notifier is cast directly.
	 * Otherwise _is_a, which may ask the remote object, decides whether a new stub is made. Any
	 * other object raises BAD_PARAM.
	 */
	public static Notifier narrow (org.omg.CORBA.Object p_obj) 
						throws org.omg.CORBA.BAD_PARAM
	{
		if (p_obj == null)
		{
			return null;
		}
		else if (p_obj instanceof Notifier)
		{
			return (Notifier)p_obj;
		}
		else if (p_obj._is_a(id()))
		{
			_NotifierStub stub = new _NotifierStub();
			// The stub reuses p_obj's delegate, so both forward to the same target.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p_obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}
} // class NotifierHelper
