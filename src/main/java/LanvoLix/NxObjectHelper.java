/*
 * Marshals the six-field NxObject struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the fields in one fixed order (nameId, objectClass, parent,
 * manager, reportedAs, attributes) and pass each field to the helper for its type. type() lists
 * the same members in the same order, so all three methods must change together. insert sets the
 * Any's TypeCode before writing, and extract rejects any Any whose TypeCode is not equal to
 * type().
 */
package LanvoLix;

import SelroNor.AttributesHelper;
import SelroNor.NameHelper;
import SelroNor.ObjectIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NxObjectHelper {
	/**
	 * Built by type() on its first call and reused afterwards.
	 */
	private static TypeCode _type;

	public NxObjectHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static NxObject extract(Any a) {
		// equal compares TypeCodes exactly, so an Any whose TypeCode is an alias or is merely
		// equivalent is rejected with BAD_TYPECODE.
		if (!a.type().equal(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/NxObject:1.0";
	}

	public static void insert(Any a, NxObject s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	/**
	 * Fields are read in the same order write emits them; the stream carries no field names, so
	 * any other order would assign values to the wrong fields.
	 */
	public static NxObject read(InputStream istream) {
		NxObject s = new NxObject();

		s.nameId = ObjectIdHelper.read(istream);
		s.objectClass = NameHelper.read(istream);
		s.parent = ObjectIdHelper.read(istream);
		s.manager = ObjectIdHelper.read(istream);
		s.reportedAs = NameHelper.read(istream);
		s.attributes = AttributesHelper.read(istream);

		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] members = new StructMember[6];
      // NxObject.nameId
			members[0] = new StructMember("nameId", ObjectIdHelper.type(), null);
      // NxObject.objectClass
			members[1] = new StructMember("objectClass", NameHelper.type(), null);
      // NxObject.parent
			members[2] = new StructMember("parent", ObjectIdHelper.type(), null);
      // NxObject.manager
			members[3] = new StructMember("manager", ObjectIdHelper.type(), null);
      // NxObject.reportedAs
			members[4] = new StructMember("reportedAs", NameHelper.type(), null);
      // NxObject.attributes
			members[5] = new StructMember("attributes", AttributesHelper.type(), null);
			_type = _orb().create_struct_tc(id(), "NxObject", members);
		}

		return _type;
	}

	public static void write(OutputStream ostream, NxObject s) {
		ObjectIdHelper.write(ostream, s.nameId);
		NameHelper.write(ostream, s.objectClass);
		ObjectIdHelper.write(ostream, s.parent);
		ObjectIdHelper.write(ostream, s.manager);
		NameHelper.write(ostream, s.reportedAs);
		AttributesHelper.write(ostream, s.attributes);
	}

}
