/*
 * Carries a String array of alert ids as a CORBA out or inout parameter, passing all stream and
 * TypeCode work to AlertIdsHelper.
 */
package ObbeBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlertIdsHolder implements Streamable
{
   public String[] value = null;

   public AlertIdsHolder ()
   {
   } // ctor

   public AlertIdsHolder (String[] value)
   {
      this.value = value;
   } // ctor

   public void _read (InputStream input)
   {
      // Replaces any earlier array with the one just read.
      value = AlertIdsHelper.read(input);
   }

   public TypeCode _type ()
   {
      return AlertIdsHelper.type();
   }

   public void _write (OutputStream output)
   {
      AlertIdsHelper.write(output, value);
   }

} // class AlertIdsHolder
