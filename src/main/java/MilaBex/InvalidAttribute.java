/*
 * A CORBA user exception that reports which attributes were invalid, as an array of attribute id
 * strings. Constructors store the given array reference as is; the reason variant adds the reason
 * to the repository id.
 */
package MilaBex;

import org.omg.CORBA.UserException;

final public class InvalidAttribute extends UserException{
    
    /**
     * Null after the no-argument constructor.
     */
    public String[] invalidAttributes;
    
    public InvalidAttribute(){
	super(InvalidAttributeHelper.id());
    } // ctor   
    
    public InvalidAttribute (String[] _invalidAttributes){
      super(InvalidAttributeHelper.id());
      invalidAttributes = _invalidAttributes; 
    } // ctor
    
    public InvalidAttribute (String $reason, String[] _invalidAttributes){
	super(InvalidAttributeHelper.id() + " " + $reason);
	invalidAttributes = _invalidAttributes;
    } // ctor    
}
