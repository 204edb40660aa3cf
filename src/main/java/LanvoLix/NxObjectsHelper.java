/*
 * Marshals NxObject arrays as an unbounded sequence aliased to the name NxObjects. On the wire
 * this is a ulong element count followed by each element written through NxObjectHelper. type()
 * wraps a sequence TypeCode of NxObjectHelper.type() in an alias TypeCode, built once and cached.
 */
package LanvoLix;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NxObjectsHelper {
	private static TypeCode _type;

	public NxObjectsHelper() {
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static NxObject[] extract(Any a) {
		// equivalent ignores the alias wrapper, so an Any typed as the bare sequence is also
		// accepted.
		if (!a.type().equivalent(type())) {
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}

		return read(a.create_input_stream());
	}

	public static String id() {
		return "IDL:LanvoLix/NxObjects:1.0";
	}

	public static void insert(Any a, NxObject[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static NxObject[] read(InputStream istream) {
		NxObject s[] = null;

		// The count read here sizes the array directly; a count of 0 gives an empty array and
		// reads no elements.
		int len0 = istream.read_ulong();
		s = new NxObject[len0];
		for (int i0 = 0; i0 < s.length; i0++) {
			s[i0] = NxObjectHelper.read(istream);
		}

		return s;
	}

	public static TypeCode type() {
		if (_type == null) {
			TypeCode sequence = _orb().create_sequence_tc(0, NxObjectHelper.type());
			_type = _orb().create_alias_tc("IDL:LanvoLix/NxObjects:1.0", "NxObjects", sequence);
		}

		return _type;
	}

	public static void write(OutputStream ostream, NxObject[] s) {
		ostream.write_ulong(s.length);

		for (int i0 = 0; i0 < s.length; i0++) {
			NxObjectHelper.write(ostream, s[i0]);
		}
	}

}
