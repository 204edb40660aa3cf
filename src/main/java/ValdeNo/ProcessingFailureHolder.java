/*
 * Lets a ProcessingFailure be passed where the ORB expects a Streamable. It hands reading, writing
 * and the type code to ProcessingFailureHelper and keeps the result in value.
 */
package ValdeNo;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
  public ValdeNo.ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (ValdeNo.ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValdeNo.ProcessingFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValdeNo.ProcessingFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValdeNo.ProcessingFailureHelper.type ();
  }

}
