/*
 * Marshals Scope as a struct: the ScopeType enum, then an unsigned short level, in that fixed
 * order for both read and write. type() builds and caches a struct TypeCode from ScopeTypeHelper's
 * enum TypeCode and the primitive ushort. insert and extract pass the same encoding through an Any
 * checked with equal().
 */
package SelroNor;

import org.omg.CORBA.TypeCode;

public class ScopeHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, Scope that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Scope extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
        if (_type == null) {
            org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
            TypeCode _tcOf_members0 = ScopeTypeHelper.type();
            _members[0] = new org.omg.CORBA.StructMember("type", _tcOf_members0, null);
            _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
            _members[1] = new org.omg.CORBA.StructMember("level", _tcOf_members0, null);
            _type = _orb().create_struct_tc(ScopeHelper.id(), "Scope", _members);
        }
        return _type;
    }
	
	public static String id() {
		return "IDL:SelroNor/Scope:1.0";
	}

	public static Scope read(org.omg.CORBA.portable.InputStream istream) {
		Scope value = new Scope();
		value.type = ScopeTypeHelper.read(istream);
		// The level travels as a ushort but is held in a Java short, so a level of 40000 reads
		// back as -25536.
		value.level = istream.read_ushort();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Scope value) {
		ScopeTypeHelper.write(ostream, value.type);
		ostream.write_ushort(value.level);
	}
	
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
