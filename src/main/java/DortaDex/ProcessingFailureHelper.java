/*
 * Marshals ProcessingFailure. write puts the repository id and then the code, and read consumes
 * the id and restores only the code. insert and extract move values into and out of a CORBA Any
 * that is tagged with a lazily built exception TypeCode.
 */
package DortaDex;

public class ProcessingFailureHelper
{
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static DortaDex.ProcessingFailure extract(final org.omg.CORBA.Any any)
	{
		// Extraction is allowed only when the Any's TypeCode equals this exception's; otherwise
		// BAD_TYPECODE is thrown.
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}  //extract

	public static void insert(final org.omg.CORBA.Any any, final DortaDex.ProcessingFailure s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}  //insert

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use and cached; its single long member named code matches the field that
		// write sends.
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			org.omg.CORBA.TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_members[0] = new org.omg.CORBA.StructMember(
				"code",
				_tcOf_members0,
				null);
			_type = _orb().create_exception_tc(DortaDex.ProcessingFailureHelper.id(), "ProcessingFailure", _members);
		}  //if type is null
		return _type;
	}  //type()

	public static String id()
	{
		return "IDL:DortaDex/ProcessingFailure:1.0";
	}  //id()

	public static void write(final org.omg.CORBA.portable.OutputStream out, final DortaDex.ProcessingFailure s)
	{
		out.write_string(DortaDex.ProcessingFailureHelper.id());
		out.write_long(s.code);
	}  //write

	public static DortaDex.ProcessingFailure read(final org.omg.CORBA.portable.InputStream in)
	{
		DortaDex.ProcessingFailure result = new DortaDex.ProcessingFailure();
		// The id string is read and discarded to stay aligned with write; only code crosses the
		// wire, so a reason given to the three-argument constructor is not restored.
		in.read_string();
		result.code = in.read_long();
		return result;
	}  //read

}  //class ProcessingFailureHelper
