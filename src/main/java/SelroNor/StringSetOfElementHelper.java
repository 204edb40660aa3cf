/*
 * Marshals StringSetOfElement as a struct of a CORBA long position followed by a string value, and
 * read and write keep that order. type() builds and caches a struct TypeCode from the primitive
 * long and string TypeCodes. insert and extract carry the same encoding through an Any whose
 * TypeCode must equal this one exactly.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;

public class StringSetOfElementHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, StringSetOfElement that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static StringSetOfElement extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            TypeCode _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
            _members[0] = new org.omg.CORBA.StructMember("position", _tcOf_members0, null);
            // The primitive string TypeCode is unbounded, matching the write_string and
            // read_string calls below.
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            _members[1] = new org.omg.CORBA.StructMember("value", _tcOf_members0, null);
            _type = _orb().create_struct_tc(StringSetOfElementHelper.id(), "StringSetOfElement", _members);
        }
        return _type;
    }
	
	public static String id() {
		return "IDL:SelroNor/StringSetOfElement:1.0";
	}

	public static StringSetOfElement read(
			org.omg.CORBA.portable.InputStream istream) {
		StringSetOfElement value = new StringSetOfElement();
		// Fields are read in declaration order, position first; swapping them would misalign every
		// later value on the stream.
		value.position = istream.read_long();
		value.value = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			StringSetOfElement value) {
		ostream.write_long(value.position);
		ostream.write_string(value.value);
	}
	
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
