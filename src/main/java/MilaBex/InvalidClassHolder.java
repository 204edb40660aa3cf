/*
 * Wraps an InvalidClass exception so CORBA code can pass it as an out or inout argument,
 * delegating to InvalidClassHelper.
 */
package MilaBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidClassHolder implements Streamable{
    
    /**
     * Null until set; _write still writes the id then.
     */
    public InvalidClass value;
    
    public InvalidClassHolder (){
    }   
    
    public InvalidClassHolder (InvalidClass initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = InvalidClassHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return InvalidClassHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	InvalidClassHelper.write(o,value); 
    }   
}
