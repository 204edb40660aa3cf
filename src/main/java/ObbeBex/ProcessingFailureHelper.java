/*
 * Marshals the ProcessingFailure exception for CORBA: write sends its repository id and then its
 * int code, read consumes them in that same order, and insert/extract wrap those calls around an
 * Any tagged with the lazily built exception TypeCode.
 */
package ObbeBex;

public class ProcessingFailureHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	
	public static ProcessingFailure extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		
		return read(any.create_input_stream());
	}
	
	public static String id()
	{
		return "IDL:ObbeBex/ProcessingFailure:1.0";
	}
	
	public static void insert(org.omg.CORBA.Any any, ProcessingFailure exception)
	{
		any.type(type());
		write(any.create_output_stream(), exception);
	}
	
	public static ProcessingFailure read(org.omg.CORBA.portable.InputStream stream)
	{
		// Discards the repository id that write puts first, so the stream is left at the code
		// field.
		stream.read_string();
		ProcessingFailure exception = new ProcessingFailure();
		exception.code = stream.read_long();
		return exception;
	}
	
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use and cached, so later calls reuse the same exception TypeCode with its
		// single long member.
		if ( _type == null )
		{
			org.omg.CORBA.StructMember[] member = new org.omg.CORBA.StructMember[1];
			org.omg.CORBA.TypeCode tcode = null;
			
			tcode = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			member[0] = new org.omg.CORBA.StructMember("code",tcode,null);
			_type = _orb().create_exception_tc(id(),"ProcessingFailure",member);
		}
		return _type;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream stream, ProcessingFailure exception)
	{
		stream.write_string(id());
		stream.write_long(exception.code);
	}
}
