/*
 * Wraps an InvalidEvent exception so CORBA code can pass it as an out or inout argument,
 * delegating to InvalidEventHelper.
 */
package MilaBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidEventHolder implements Streamable{
    
    /**
     * May be null for _write, since only the id is written.
     */
    public InvalidEvent value;
    
    public InvalidEventHolder (){
    }   
    
    public InvalidEventHolder (InvalidEvent initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = InvalidEventHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return InvalidEventHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	InvalidEventHelper.write(o,value); 
    }   
}
