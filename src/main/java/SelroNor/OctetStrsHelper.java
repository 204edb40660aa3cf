/*
 * Marshals an array of OctetStrSetOfElement as OctetStrs, an alias of an unbounded sequence. write
 * sends the element count as a ulong, then each element through OctetStrSetOfElementHelper; read
 * allocates an array of that count and fills it in order. The sequence TypeCode is built from the
 * element helper's struct TypeCode and cached after the first type() call.
 */
package SelroNor;

import org.omg.CORBA.TypeCode;

public class OctetStrsHelper {
	private static TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, OctetStrSetOfElement[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static OctetStrSetOfElement[] extract(org.omg.CORBA.Any a) {
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_TYPECODE(
					"Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type() {
        if (_type == null) {
            TypeCode _tc0 = OctetStrSetOfElementHelper.type();
            // A bound of 0 makes the sequence unbounded.
            _tc0 = _orb().create_sequence_tc(0, _tc0);
            _type = _orb().create_alias_tc("IDL:SelroNor/OctetStrs:1.0","OctetStrs",_tc0);
        }
        return _type;
    }
	
	public static String id() {
		return "IDL:SelroNor/OctetStrs:1.0";
	}

	public static OctetStrSetOfElement[] read(
			org.omg.CORBA.portable.InputStream istream) {
		OctetStrSetOfElement value[] = null;
		int ___sequence_length1 = istream.read_ulong();
		value = new OctetStrSetOfElement[___sequence_length1];
		for (int i1 = 0; i1 < ___sequence_length1; i1++)
			value[i1] = OctetStrSetOfElementHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			OctetStrSetOfElement[] value) {
		ostream.write_ulong(value.length);
		// A null array or a null element throws NullPointerException before or during marshalling.
		for (int i1 = 0; i1 < value.length; i1++)
			OctetStrSetOfElementHelper.write(ostream, value[i1]);
	}
	
    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
