/*
 * A CORBA user exception that carries no data; its message is its repository id.
 */
package MilaBex;

import org.omg.CORBA.UserException;

final public class InvalidEvent extends UserException{
    
    public InvalidEvent(){
	super(InvalidEventHelper.id());
    } // ctor   
    
}
