/*
 * Marshals a byte array as the sequence<octet> alias OctetStr: write sends a ulong length followed
 * by the raw bytes, and read reverses that. insert and extract wrap the same encoding in an Any
 * tagged with the TypeCode from type(). type() builds that TypeCode once and caches it in _type.
 * Other helpers in this package reuse read, write and type().
 */
package SelroNor;

import org.omg.CORBA.TypeCode;

public class OctetStrHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, byte[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static byte[] extract(org.omg.CORBA.Any a) {
		// equivalent() ignores aliases, so an Any typed as a bare sequence<octet> also passes this
		// check.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);
            _tc0 = _orb().create_sequence_tc(0, _tc0);
            _type = _orb().create_alias_tc("IDL:SelroNor/OctetStr:1.0","OctetStr",_tc0);
        }
        return _type;
    }
	
	public static String id() {
		return "IDL:SelroNor/OctetStr:1.0";
	}

	public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
		byte[] value = null;
		int ___sequence_length0 = istream.read_ulong();
		// A length above Integer.MAX_VALUE arrives as a negative int, so this allocation throws
		// NegativeArraySizeException.
		value = new byte[___sequence_length0];
		istream.read_octet_array(value, 0, ___sequence_length0);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			byte[] value) {
		ostream.write_ulong(value.length);
		ostream.write_octet_array(value, 0, value.length);
	}
	
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
