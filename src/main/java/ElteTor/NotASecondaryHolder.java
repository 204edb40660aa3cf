/*
 * Wraps a NotASecondary exception so CORBA code can pass it as an out or inout argument,
 * delegating reading, writing and type lookup to NotASecondaryHelper.
 */
package ElteTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotASecondaryHolder implements Streamable{
    
    public NotASecondary value;
 
    /**
     * Leaves value null; _write still works then because the helper's write ignores the exception
     * argument.
     */
    public NotASecondaryHolder (){
    }   

    public NotASecondaryHolder (NotASecondary initial){
      value = initial;
  }
    
    public void _read( InputStream i) { 
      value = NotASecondaryHelper.read(i); 
  }
    
    public TypeCode _type() { 
      return NotASecondaryHelper.type();
  }
    
    public void _write(OutputStream o){ 
      NotASecondaryHelper.write(o,value); 
  }   
    
}
