/*
 * Carries an AlertDefinition array as a CORBA out or inout parameter, passing all stream and
 * TypeCode work to AlertDefinitionsHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertDefinitionsHolder implements Streamable
{
   public AlertDefinition[] value = null;

   public AlertDefinitionsHolder ()
   {
   } // ctor

   public AlertDefinitionsHolder (AlertDefinition[] value)
   {
      this.value = value;
   } // ctor

   public void _read (InputStream input)
   {
      value = AlertDefinitionsHelper.read(input);
   }

   public TypeCode _type ()
   {
      return AlertDefinitionsHelper.type();
   }

   public void _write (OutputStream output)
   {
      // A null value throws NullPointerException when AlertDefinitionsHelper.write reads its
      // length.
      AlertDefinitionsHelper.write(output, value);
   }

} // class AlertDefinitionsHolder
