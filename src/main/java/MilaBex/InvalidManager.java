/*
 * A CORBA user exception that carries no data; its message is its repository id.
 */
package MilaBex;

import org.omg.CORBA.UserException;

final public class InvalidManager extends UserException{
    
    public InvalidManager(){
	super(InvalidManagerHelper.id());
    } // ctor   
}
