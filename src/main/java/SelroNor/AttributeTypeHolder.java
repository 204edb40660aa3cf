/*
 * Streamable holder that lets an AttributeType travel as an out or inout argument, taking its
 * encoding and TypeCode from AttributeTypeHelper.
 */
package SelroNor;

//Тип атрибута
public final class AttributeTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public SelroNor.AttributeType value = null;

  public AttributeTypeHolder ()
  {
  }

  public AttributeTypeHolder (SelroNor.AttributeType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A code outside the table yields IT_ENUM_MAX here, not null.
    value = SelroNor.AttributeTypeHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SelroNor.AttributeTypeHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SelroNor.AttributeTypeHelper.write (o, value);
  }

}
