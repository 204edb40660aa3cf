/*
 * Streamable holder that lets an AttributeIds array travel as an out or inout argument, passing
 * its encoding and TypeCode on to AttributeIdsHelper.
 */
package SelroNor;

//Массив идентификаторов атрибутов
public final class AttributeIdsHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public AttributeIdsHolder ()
  {
  }

  public AttributeIdsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array with the one just read, rather than filling the old one.
    value = SelroNor.AttributeIdsHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.AttributeIdsHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.AttributeIdsHelper.write (o, value);
  }

}
