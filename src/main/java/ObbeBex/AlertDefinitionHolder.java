/*
 * Wraps one AlertDefinition for CORBA out and inout parameters, handing reading, writing and its
 * TypeCode to AlertDefinitionHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertDefinitionHolder implements Streamable
{
   public AlertDefinition value = null;

   public AlertDefinitionHolder ()
   {
   } // ctor

   public AlertDefinitionHolder (AlertDefinition value)
   {
      this.value = value;
   } // ctor

   public void _read (InputStream input)
   {
      // Replaces value with a freshly read object rather than filling in the existing one.
      value = AlertDefinitionHelper.read(input);
   }

   public TypeCode _type ()
   {
      return AlertDefinitionHelper.type();
   }

   public void _write (OutputStream output)
   {
      AlertDefinitionHelper.write(output, value);
   }

} // class AlertDefinitionHolder
