/*
 * Marshals an unbounded sequence of AlertDefinition as an unsigned count followed by each element,
 * written through AlertDefinitionHelper. type() describes it as the alias AlertDefinitions over
 * that sequence, and it builds the element TypeCode first so that both helpers use the same cached
 * struct description.
 */
package ObbeBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlertDefinitionsHelper
{
   private static TypeCode _type = null;

   public static ORB _orb() {return ORB.init();}

   public static AlertDefinition[] extract(Any a)
   {
      // Uses equivalent, which sees through the alias, so an Any typed as a plain sequence of
      // AlertDefinition is accepted as well.
      if ( !a.type().equivalent( type() ) )
      {
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:ObbeBex/AlertDefinitions:1.0";
   }

   public static void insert (Any a, AlertDefinition[] that)
   {
      a.type ( type() );
      write ( a.create_output_stream(), that );
   }

   public static AlertDefinition[] read(InputStream in)
   {
      // The count fixes the array size up front: 3 followed by three structs yields a
      // three-element array, and 0 yields an empty one.
      int _len0 = in.read_ulong();
      AlertDefinition _array0[] = new AlertDefinition[_len0];
      for (int _o1 =0;_o1 < _array0.length; ++_o1)
      {
         _array0[_o1] = ObbeBex.AlertDefinitionHelper.read(in);
      }
      return _array0;
   }

   public static TypeCode type()
   {
      if (_type == null)
      {
         TypeCode _tc0 = null;
         _tc0 = AlertDefinitionHelper.type();
         TypeCode _seqtype0 = _orb().create_sequence_tc(0, _tc0);
         _type = _orb().create_alias_tc("IDL:ObbeBex/AlertDefinitions:1.0", "AlertDefinitions", _seqtype0);
      }
      return _type;
   }

   public static void write ( OutputStream _out, AlertDefinition[] that )
   {
      _out.write_ulong(that.length);
      for (int _i0=0;_i0 < that.length; ++_i0)
      {
         ObbeBex.AlertDefinitionHelper.write(_out, that[_i0]);
      }
   }

} // class AlertDefinitionsHelper
