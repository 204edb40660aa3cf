/*
 * User exception carrying an integer code; each constructor uses ProcessingFailureHelper's
 * repository id as the message, and the two-argument form appends a space and the reason text.
 */
package LanvoLix;

import org.omg.CORBA.UserException;

public final class ProcessingFailure extends UserException {

	//
	//  Public Operations
	//

	public ProcessingFailure() {
		super(ProcessingFailureHelper.id());
	}

	public ProcessingFailure(int code) {
		super(ProcessingFailureHelper.id());
		this.code = code;
	}

	public ProcessingFailure(String why, int code) {
		super(ProcessingFailureHelper.id() + " " + why);
		this.code = code;
	}

	//
	//  Public Part
	//

	public int code;

}
