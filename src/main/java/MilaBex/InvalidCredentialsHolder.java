/*
 * Wraps an InvalidCredentials exception so CORBA code can pass it as an out or inout argument,
 * delegating reading, writing and type lookup to InvalidCredentialsHelper.
 */
package MilaBex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidCredentialsHolder implements Streamable{
    
    /**
     * Null after the no-argument constructor; _write still works then.
     */
    public InvalidCredentials value;
    
    public InvalidCredentialsHolder (){
    }   
    
    public InvalidCredentialsHolder (InvalidCredentials initial){
	value = initial;
    }
    
    public void _read( InputStream i) { 
	value = InvalidCredentialsHelper.read(i); 
    }
    
    public TypeCode _type() { 
	return InvalidCredentialsHelper.type(); 
    }
    
    public void _write(OutputStream o){ 
	InvalidCredentialsHelper.write(o,value); 
    }   
}
