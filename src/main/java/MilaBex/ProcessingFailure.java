/*
 * A CORBA user exception with an integer code, identified through its own ProcessingFailureHelper.
 * The reason-taking constructor appends the reason, after a space, to the repository id.
 */
package MilaBex;

import org.omg.CORBA.UserException;

final public class ProcessingFailure extends UserException{
    
    /**
     * Stays 0 when the no-argument constructor is used.
     */
    public int code;
    
    public ProcessingFailure(){
	super(ProcessingFailureHelper.id());
    } // ctor   
    
    public ProcessingFailure (int _code){
	super(ProcessingFailureHelper.id());
	code = _code;
    } // ctor    
    
    public ProcessingFailure (String $reason, int _code){
	super(ProcessingFailureHelper.id() + " " + $reason);
	code = _code;
    } // ctor    
}
