/*
 * Wraps an InvalidAttribute exception so CORBA code can pass it as an out or inout argument, with
 * InvalidAttributeHelper doing all reading, writing and type lookup.
 */
package MilaBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidAttributeHolder implements Streamable{
    
    /**
     * Must be set before _write, because the helper's write reads value.invalidAttributes.
     */
    public InvalidAttribute value;
    
    public InvalidAttributeHolder (){
    }   
    
    public InvalidAttributeHolder (InvalidAttribute initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = InvalidAttributeHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return InvalidAttributeHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	InvalidAttributeHelper.write(o,value); 
    }   
}
