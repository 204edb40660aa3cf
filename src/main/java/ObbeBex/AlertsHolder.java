/*
 * Wraps an Alert array for CORBA out and inout parameters, forwarding reading, writing and the
 * TypeCode to AlertsHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertsHolder implements Streamable
{
   public Alert[] value = null;

   public AlertsHolder ()
   {
   } // ctor

   public AlertsHolder (Alert[] value)
   {
      this.value = value;
   } // ctor

   public void _read (InputStream input)
   {
      // Assigns a new array sized by the count found on the stream.
      value = AlertsHelper.read(input);
   }

   public TypeCode _type ()
   {
      return AlertsHelper.type();
   }

   public void _write (OutputStream output)
   {
      AlertsHelper.write(output, value);
   }

} // class AlertsHolder
