/*
 * Marshals ScopeType as a CORBA enum, sending its int value as a ulong and mapping it back through
 * ScopeType.from_int on read. The cached enum TypeCode lists the five label names in the same
 * order as their int constants, so index 2 names ObjectsRelatedAtLevel on both sides.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;

public class ScopeTypeHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, ScopeType that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static ScopeType extract(org.omg.CORBA.Any a) {
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
        if (_type == null) {
            String[] _members0 = new String[5];
            _members0[0] = "ThisObjectOnly";
            _members0[1] = "DirectlyRelatedObjectsOnly";
            _members0[2] = "ObjectsRelatedAtLevel";
            _members0[3] = "ThisObjectAndRelatedObjectsToLevel";
            _members0[4] = "AllRelatedObjects";
            _type = _orb().create_enum_tc(ScopeTypeHelper.id(), "ScopeType", _members0);
        }
        return _type;
    }
	
	public static String id() {
		return "IDL:SelroNor/ScopeType:1.0";
	}

	public static ScopeType read(org.omg.CORBA.portable.InputStream istream) {
		// An out-of-range ordinal such as 9 decodes to IT_ENUM_MAX instead of failing.
		return ScopeType.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ScopeType value) {
		ostream.write_ulong(value.value());
	}
	
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
