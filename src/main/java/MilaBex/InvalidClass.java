/*
 * A CORBA user exception that carries no data; its message is its repository id.
 */
package MilaBex;

import org.omg.CORBA.UserException;

final public class InvalidClass extends UserException{
    
    public InvalidClass(){
	super(InvalidClassHelper.id());
    } // ctor   
    
}
