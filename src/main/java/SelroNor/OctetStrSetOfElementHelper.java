/*
 * Marshals OctetStrSetOfElement as a struct: position as a CORBA long, then value in the OctetStr
 * encoding. A record with position 3 and two bytes goes out as 3, then length 2, then the two
 * bytes. type() builds and caches a struct TypeCode whose member order matches that wire order,
 * and insert and extract wrap the encoding in an Any.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;

public class OctetStrSetOfElementHelper {
	private static TypeCode _type = null;

	public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0] = new org.omg.CORBA.StructMember("position", _tcOf_members0, null);
            // Reusing OctetStrHelper.type() makes this member carry the OctetStr alias rather than
            // a bare sequence TypeCode.
            _tcOf_members0 = OctetStrHelper.type();
            _members[1] = new org.omg.CORBA.StructMember("value", _tcOf_members0, null);
            _type = _orb().create_struct_tc(OctetStrSetOfElementHelper.id(), "OctetStrSetOfElement", _members);
        }
        return _type;
    }
	
	public static void insert(org.omg.CORBA.Any a, OctetStrSetOfElement that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static OctetStrSetOfElement extract(org.omg.CORBA.Any a) {
		// equal() demands an exact TypeCode match, unlike the equivalent() check used by the
		// sequence alias helpers.
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:SelroNor/OctetStrSetOfElement:1.0";
	}

	public static OctetStrSetOfElement read(
			org.omg.CORBA.portable.InputStream istream) {
		OctetStrSetOfElement value = new OctetStrSetOfElement();
		value.position = istream.read_long();
		value.value = OctetStrHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			OctetStrSetOfElement value) {
		ostream.write_long(value.position);
		OctetStrHelper.write(ostream, value.value);
	}
	
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
