/*
 * Wraps an ElteTor ProcessingFailure so CORBA code can pass it as an out or inout argument, with
 * ProcessingFailureHelper doing all reading, writing and type lookup.
 */
package ElteTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessingFailureHolder implements Streamable{
    
    /**
     * Must be set before _write, because the helper's write reads value.code.
     */
    public ProcessingFailure value;
    
    public ProcessingFailureHolder (){
    }   
    
    public ProcessingFailureHolder (ProcessingFailure initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = ProcessingFailureHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return ProcessingFailureHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	ProcessingFailureHelper.write(o,value); 
    }   
}
