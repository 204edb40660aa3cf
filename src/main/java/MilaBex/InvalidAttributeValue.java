/*
 * A CORBA user exception naming the attributes whose values were rejected, as an array of
 * attribute id strings. Constructors keep the given array reference, and the reason variant
 * appends the reason to the repository id.
 */
package MilaBex;

import org.omg.CORBA.UserException;

final public class InvalidAttributeValue extends UserException{
    
    /**
     * Null after the no-argument constructor.
     */
    public String[] invalidAttributes;
    
    public InvalidAttributeValue(){
	super(InvalidAttributeValueHelper.id());
    } // ctor   
    
    public InvalidAttributeValue (String[] _invalidAttributes){
      super(InvalidAttributeValueHelper.id());
      invalidAttributes = _invalidAttributes; 
    } // ctor
    
    public InvalidAttributeValue (String $reason, String[] _invalidAttributes){
	super(InvalidAttributeValueHelper.id() + " " + $reason);
	invalidAttributes = _invalidAttributes;
    } // ctor    
}
