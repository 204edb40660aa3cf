/*
 * A CORBA user exception that carries no data; its message is its repository id.
 */
package ElteTor;

import org.omg.CORBA.UserException;

public final class NotASecondary extends UserException {
    public NotASecondary (){
      super(NotASecondaryHelper.id());
	    } // ctor
    
}
