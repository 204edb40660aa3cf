/*
 * Converts Alert values to and from CORBA streams and Any containers, and builds the 19-member
 * struct TypeCode that describes them. read, write and type() each walk the same field order, from
 * id through extProps. Named types are delegated to their helpers, while strings and the count are
 * written directly. The three methods must stay in step, because the stream carries no field tags
 * and one shifted field garbles everything after it. insert sets the Any's TypeCode from type()
 * and then writes, while extract refuses any Any whose TypeCode is not equal to type().
 */
package ObbeBex;

import SelroNor.AttributesHelper;
import SelroNor.NameHelper;
import SelroNor.ObjectIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlertHelper
{
   /**
    * Null until type() first runs, then holds the cached struct TypeCode.
    */
   private static TypeCode _type = null;

   public static ORB _orb() {return ORB.init();}

   public static Alert extract(Any a)
   {
      // Requires an exact match through equal, unlike the sequence helpers, which use equivalent;
      // a failure throws BAD_TYPECODE.
      if ( !a.type().equal( type() ) )
      {
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:ObbeBex/Alert:1.0";
   }

   public static void insert (Any a, Alert that)
   {
      a.type ( type() );
      write ( a.create_output_stream(), that );
   }

   public static Alert read(InputStream in)
   {
      // Starts from an empty Alert and overwrites all 19 fields in stream order, so the result
      // keeps none of the constructor defaults.
      Alert result = new Alert();
      result.id = AlertIdHelper.read(in);
      result.alertDef = NameHelper.read(in);
      // objectId and manager share one helper and one wire form, as do alertDef, objectClass and
      // managerClass through NameHelper.
      result.objectId = ObjectIdHelper.read(in);
      result.objectClass = NameHelper.read(in);
      result.manager = ObjectIdHelper.read(in);
      result.managerClass = NameHelper.read(in);
      result.count = in.read_ushort();
      result.ackOper = in.read_string();
      result.currOper = in.read_string();
      result.nxseverity = SeverityHelper.read(in);
      result.status = StatusTypeHelper.read(in);
      result.clearedBy = ClearedByTypeHelper.read(in);
      // The four time fields are read in the order first, last, clearedAt, ackedAt, and write and
      // type() use the same order.
      result.first = TimeHelper.read(in);
      result.last = TimeHelper.read(in);
      result.clearedAt = TimeHelper.read(in);
      result.ackedAt = TimeHelper.read(in);
      result.text = in.read_string();
      result.tTicket = in.read_string();
      // extProps comes last, as a nested attribute list read by AttributesHelper.
      result.extProps = AttributesHelper.read(in);
      return result;
   }

   public static TypeCode type()
   {
      if (_type == null)
      {
         // Array indices 0 to 18 mirror the wire order, so adding a field needs a larger array, a
         // new member here and matching lines in read and write.
         StructMember _members[] = new StructMember[19];
         TypeCode _tc0 = null;
         _tc0 = AlertIdHelper.type();
         _members[0] = new StructMember("id", _tc0, null);
         _tc0 = NameHelper.type();
         _members[1] = new StructMember("alertDef", _tc0, null);
         _tc0 = ObjectIdHelper.type();
         _members[2] = new StructMember("objectId", _tc0, null);
         _tc0 = NameHelper.type();
         _members[3] = new StructMember("objectClass", _tc0, null);
         _tc0 = ObjectIdHelper.type();
         _members[4] = new StructMember("manager", _tc0, null);
         _tc0 = NameHelper.type();
         _members[5] = new StructMember("managerClass", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_ushort);
         _members[6] = new StructMember("count", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[7] = new StructMember("ackOper", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[8] = new StructMember("currOper", _tc0, null);
         _tc0 = SeverityHelper.type();
         _members[9] = new StructMember("nxseverity", _tc0, null);
         _tc0 = StatusTypeHelper.type();
         _members[10] = new StructMember("status", _tc0, null);
         _tc0 = ClearedByTypeHelper.type();
         _members[11] = new StructMember("clearedBy", _tc0, null);
         _tc0 = TimeHelper.type();
         _members[12] = new StructMember("first", _tc0, null);
         _tc0 = TimeHelper.type();
         _members[13] = new StructMember("last", _tc0, null);
         _tc0 = TimeHelper.type();
         _members[14] = new StructMember("clearedAt", _tc0, null);
         _tc0 = TimeHelper.type();
         _members[15] = new StructMember("ackedAt", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[16] = new StructMember("text", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[17] = new StructMember("tTicket", _tc0, null);
         _tc0 = AttributesHelper.type();
         _members[18] = new StructMember("extProps", _tc0, null);
         // create_struct_tc ties this member list to the repository id returned by id().
         _type = _orb().create_struct_tc(id(), "Alert", _members);
      }
      return _type;
   }

   public static void write ( OutputStream _out, Alert that )
   {
      AlertIdHelper.write(_out, that.id);
      NameHelper.write(_out, that.alertDef);
      ObjectIdHelper.write(_out, that.objectId);
      NameHelper.write(_out, that.objectClass);
      ObjectIdHelper.write(_out, that.manager);
      NameHelper.write(_out, that.managerClass);
      // write_ushort sends the short's bits unchanged, so a negative count such as -25536 goes out
      // as 40000.
      _out.write_ushort(that.count);
      _out.write_string(that.ackOper);
      _out.write_string(that.currOper);
      SeverityHelper.write(_out, that.nxseverity);
      StatusTypeHelper.write(_out, that.status);
      ClearedByTypeHelper.write(_out, that.clearedBy);
      TimeHelper.write(_out, that.first);
      TimeHelper.write(_out, that.last);
      TimeHelper.write(_out, that.clearedAt);
      TimeHelper.write(_out, that.ackedAt);
      _out.write_string(that.text);
      _out.write_string(that.tTicket);
      AttributesHelper.write(_out, that.extProps);
   }

} // class AlertHelper
