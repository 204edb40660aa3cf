/*
 * Marshals ClearedByType as its ordinal in an unsigned long, and describes it with an enum
 * TypeCode whose member names must line up, in order, with the ordinals 0 to 3 in ClearedByType.
 */
package ObbeBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ClearedByTypeHelper
{
   private static TypeCode _type = null;

   public static ORB _orb() {return ORB.init();}

   public static ClearedByType extract(Any a)
   {
      // equal requires the Any to carry exactly this enum TypeCode.
      if ( !a.type().equal( type() ) )
      {
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:ObbeBex/ClearedByType:1.0";
   }

   public static void insert (Any a, ClearedByType that)
   {
      a.type ( type() );
      write ( a.create_output_stream(), that );
   }

   public static ClearedByType read(InputStream in)
   {
      ClearedByType result;
      // from_int turns an out-of-range ordinal into IT_ENUM_MAX instead of throwing; for example,
      // 7 reads back as IT_ENUM_MAX.
      int _l_result = in.read_ulong();
      result = ClearedByType.from_int(_l_result);
      return result;
   }

   public static TypeCode type()
   {
      if (_type == null)
      {
         String[] _members = new String[4];
         _members[0] = "None";
         _members[1] = "Operator";
         _members[2] = "Timeout";
         _members[3] = "Event";
         _type = _orb().create_enum_tc(id(), "ClearedByType", _members );
      }
      return _type;
   }

   public static void write ( OutputStream _out, ClearedByType that )
   {
      // Writes value() directly, so IT_ENUM_MAX goes out as 2147483647.
      _out.write_ulong(that.value() );
   }

} // class ClearedByTypeHelper
