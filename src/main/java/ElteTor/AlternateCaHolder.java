/*
 * Carries an AlternateCa reference for out and inout parameters, reading and writing it through
 * AlternateCaHelper, so reads also pass through narrow.
 */
package ElteTor;

public final class AlternateCaHolder
    implements org.omg.CORBA.portable.Streamable
{
  public ElteTor.AlternateCa value = null;

  public AlternateCaHolder ()
  {
  }

  public AlternateCaHolder (ElteTor.AlternateCa initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ElteTor.AlternateCaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ElteTor.AlternateCaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ElteTor.AlternateCaHelper.type ();
  }

}
