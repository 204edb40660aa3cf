/*
 * Converts AlertDefinition values to and from CORBA streams and Any containers, and builds the
 * struct TypeCode that describes them. read and write handle the eight fields in one fixed order:
 * name, then clearTimeout, then nxseverity, then five strings. That order must match between read,
 * write and the member list in type(), because changing one without the others misaligns every
 * later field. insert stamps the Any with type() before writing, and extract checks that type
 * before reading.
 */
package ObbeBex;

import SelroNor.NameHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class AlertDefinitionHelper
{
   /**
    * Built on the first type() call and reused after that.
    */
   private static TypeCode _type = null;

   /**
    * The no-argument ORB.init returns the singleton ORB, which is used here only to make
    * TypeCodes.
    */
   public static ORB _orb() {return ORB.init();}

   public static AlertDefinition extract(Any a)
   {
      // Uses equal, so the Any's TypeCode must match exactly, names included; a mismatch throws
      // BAD_TYPECODE before any bytes are read.
      if ( !a.type().equal( type() ) )
      {
         throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:ObbeBex/AlertDefinition:1.0";
   }

   public static void insert (Any a, AlertDefinition that)
   {
      a.type ( type() );
      write ( a.create_output_stream(), that );
   }

   public static AlertDefinition read(InputStream in)
   {
      AlertDefinition result = new AlertDefinition();
      result.name = NameHelper.read(in);
      result.clearTimeout = in.read_ulong();
      result.nxseverity = SeverityHelper.read(in);
      result.alarmType = in.read_string();
      result.problemType = in.read_string();
      result.description = in.read_string();
      result.detailedDescription = in.read_string();
      result.advice = in.read_string();
      return result;
   }

   public static TypeCode type()
   {
      if (_type == null)
      {
         // Indices 0 to 7 give the wire order that read and write follow, and the member names set
         // here are part of what equal compares in extract.
         StructMember _members[] = new StructMember[8];
         TypeCode _tc0 = null;
         _tc0 = NameHelper.type();
         _members[0] = new StructMember("name", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_ulong);
         _members[1] = new StructMember("clearTimeout", _tc0, null);
         _tc0 = SeverityHelper.type();
         _members[2] = new StructMember("nxseverity", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[3] = new StructMember("alarmType", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[4] = new StructMember("problemType", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[5] = new StructMember("description", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[6] = new StructMember("detailedDescription", _tc0, null);
         _tc0 = _orb().get_primitive_tc(TCKind.tk_string);
         _members[7] = new StructMember("advice", _tc0, null);
         _type = _orb().create_struct_tc(id(), "AlertDefinition", _members);
      }
      return _type;
   }

   public static void write ( OutputStream _out, AlertDefinition that )
   {
      NameHelper.write(_out, that.name);
      _out.write_ulong(that.clearTimeout);
      SeverityHelper.write(_out, that.nxseverity);
      _out.write_string(that.alarmType);
      _out.write_string(that.problemType);
      _out.write_string(that.description);
      _out.write_string(that.detailedDescription);
      _out.write_string(that.advice);
   }

} // class AlertDefinitionHelper
