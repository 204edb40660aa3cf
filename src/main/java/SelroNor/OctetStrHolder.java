/*
 * Wraps a byte array so it can be passed as an out or inout argument, streaming it through
 * OctetStrHelper; value must be non-null before _write is called.
 */
package SelroNor;

public final class OctetStrHolder implements org.omg.CORBA.portable.Streamable {
	public byte value[] = null;

	public OctetStrHolder() {
	}

	public OctetStrHolder(byte[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {

		value = OctetStrHelper.read(i);
	}

	public org.omg.CORBA.TypeCode _type() {

		return OctetStrHelper.type();
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {

		OctetStrHelper.write(o, value);
	}
}
