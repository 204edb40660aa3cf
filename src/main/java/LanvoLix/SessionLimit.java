/*
 * User exception with no fields, whose message is its repository id.
 */
package LanvoLix;

import org.omg.CORBA.UserException;

public final class SessionLimit extends UserException {

	//
	//  Public Operations
	//

	public SessionLimit() {
		super(SessionLimitHelper.id());
	}

}
