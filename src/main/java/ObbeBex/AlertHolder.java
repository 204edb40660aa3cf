/*
 * Wraps one Alert for CORBA out and inout parameters; reading, writing and the TypeCode all go
 * through AlertHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertHolder implements Streamable
{
   public Alert value = null;

   public AlertHolder ()
   {
   } // ctor

   public AlertHolder (Alert value)
   {
      this.value = value;
   } // ctor

   public void _read (InputStream input)
   {
      // Replaces value with a new Alert built from the stream.
      value = AlertHelper.read(input);
   }

   public TypeCode _type ()
   {
      return AlertHelper.type();
   }

   public void _write (OutputStream output)
   {
      AlertHelper.write(output, value);
   }

} // class AlertHolder
