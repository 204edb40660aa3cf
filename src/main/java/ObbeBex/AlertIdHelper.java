/*
 * Marshals AlertId, an alias for a plain CORBA string, so the wire form is just one string and the
 * Java type is String. type() wraps the string TypeCode in an alias named by id(), and it builds
 * this once and caches it.
 */
package ObbeBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlertIdHelper
{
   private static TypeCode _type = null;

   public static ORB _orb() {return ORB.init();}

   public static String extract(Any a)
   {
      // equivalent looks through the alias, so an Any holding a bare string TypeCode also passes
      // this check.
      if ( !a.type().equivalent( type() ) )
      {
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:ObbeBex/AlertId:1.0";
   }

   public static void insert (Any a, String that)
   {
      a.type ( type() );
      write ( a.create_output_stream(), that );
   }

   public static String read(InputStream in)
   {
      String result = null;
      result = in.read_string();
      return result;
   }

   public static TypeCode type()
   {
      if (_type == null)
      {
         TypeCode _tc0 = null;
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _type = _orb().create_alias_tc(id(), "AlertId", _tc0);
      }
      return _type;
   }

   public static void write ( OutputStream _out, String that )
   {
      // No alias marker is written to the stream; only the TypeCode carries the AlertId name.
      _out.write_string( that );
   }

} // class AlertIdHelper
