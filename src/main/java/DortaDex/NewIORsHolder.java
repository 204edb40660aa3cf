/*
 * Out/inout container for a NewIORs struct that delegates marshalling and its TypeCode to
 * NewIORsHelper.
 */
package DortaDex;

public final class NewIORsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public DortaDex.NewIORs value = null;

  public NewIORsHolder ()
  {
  }

  public NewIORsHolder (DortaDex.NewIORs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DortaDex.NewIORsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DortaDex.NewIORsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DortaDex.NewIORsHelper.type ();
  }

}
