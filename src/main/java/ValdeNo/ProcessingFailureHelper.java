/*
 * Marshals the ProcessingFailure exception, which carries one long code, to and from CORBA streams
 * and Any values. write emits the repository id string and then the code, and read consumes them
 * in the same order. insert and extract wrap write and read with the exception type code, which
 * type builds on first use and keeps in _type.
 */
package ValdeNo;

public class ProcessingFailureHelper
{
  public static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }
  private static org.omg.CORBA.TypeCode _type = null;
  public static ValdeNo.ProcessingFailure extract (org.omg.CORBA.Any any)
  {
    // extract rejects an Any whose type code differs from this exception's, so a mismatched value
    // raises BAD_TYPECODE instead of being misread.
    if ( !any.type ().equal (type ()) )
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:ValdeNo/ProcessingFailure:1.0";
  }

  public static void insert (org.omg.CORBA.Any any, ValdeNo.ProcessingFailure val)
  {
    any.type (type ());
    write (any.create_output_stream (), val);
  }

  public static ValdeNo.ProcessingFailure read (org.omg.CORBA.portable.InputStream istream)
  {
    ValdeNo.ProcessingFailure value = new ValdeNo.ProcessingFailure ();
    // read and discard the repository ID
    istream.read_string ();
    value.code = istream.read_long ();
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = _orb().create_exception_tc (ValdeNo.ProcessingFailureHelper.id(), "ProcessingFailure", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "code",
            _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_long),
            null)
        });
    }
    return _type;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ValdeNo.ProcessingFailure value)
  {
    // The id goes first because read expects and skips it before the code.
    ostream.write_string (id ());
    ostream.write_long (value.code);
  }

}
