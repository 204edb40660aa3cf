/*
 * Wraps an InvalidAttributeValue exception so CORBA code can pass it as an out or inout argument,
 * handing reading, writing and type lookup to InvalidAttributeValueHelper.
 */
package MilaBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidAttributeValueHolder implements Streamable{
    
    /**
     * Needs a value before _write, since the helper reads value.invalidAttributes.
     */
    public InvalidAttributeValue value;
    
    public InvalidAttributeValueHolder (){
    }   
    
    public InvalidAttributeValueHolder (InvalidAttributeValue initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = InvalidAttributeValueHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return InvalidAttributeValueHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	InvalidAttributeValueHelper.write(o,value); 
    }   
}
