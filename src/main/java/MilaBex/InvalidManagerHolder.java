/*
 * Wraps an InvalidManager exception so CORBA code can pass it as an out or inout argument,
 * delegating reading, writing and type lookup to InvalidManagerHelper.
 */
package MilaBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidManagerHolder implements Streamable{
    
    /**
     * Can stay null for _write, since the helper writes only the id.
     */
    public InvalidManager value;
    
    public InvalidManagerHolder (){
    }   
    
    public InvalidManagerHolder (InvalidManager initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = InvalidManagerHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return InvalidManagerHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	InvalidManagerHelper.write(o,value); 
    }   
}
