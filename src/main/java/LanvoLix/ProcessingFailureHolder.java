/*
 * Mutable Streamable wrapper so a ProcessingFailure can travel as an out or inout value; _read and
 * _write go through ProcessingFailureHelper, which puts the repository id before the code.
 */
package LanvoLix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessingFailureHolder implements Streamable {

	//
	//  Public Operations
	//

	public ProcessingFailureHolder() {
	}

	public ProcessingFailureHolder(ProcessingFailure object) {
		this.value = object;
	}

	public void _read(InputStream istream) {
		value = ProcessingFailureHelper.read(istream);
	}

	public TypeCode _type() {
		return ProcessingFailureHelper.type();
	}

	public void _write(OutputStream ostream) {
		ProcessingFailureHelper.write(ostream, value);
	}

	//
	//  Public Part
	//

	public ProcessingFailure value;

}
