/*
 * Mutable Streamable box for a ProcessingFailure that hands all reading, writing and type queries
 * to ProcessingFailureHelper.
 */
package MilaBex;

public final class ProcessingFailureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly decoded instance.
   */
  public MilaBex.ProcessingFailure value = null;

  public ProcessingFailureHolder ()
  {
  }

  public ProcessingFailureHolder (MilaBex.ProcessingFailure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MilaBex.ProcessingFailureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MilaBex.ProcessingFailureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MilaBex.ProcessingFailureHelper.type ();
  }

}
