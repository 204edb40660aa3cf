/*
 * Wraps a NotAPrimary value so CORBA code can pass it as an out or inout argument. _read, _write
 * and _type all hand the work to NotAPrimaryHelper, which does the marshalling.
 */
package ElteTor;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotAPrimaryHolder implements Streamable{
    
    /**
     * Starts null when the no-argument constructor is used, and is replaced by each _read.
     */
    public NotAPrimary value;
    
    public NotAPrimaryHolder (){
	  }   
    
    public NotAPrimaryHolder (NotAPrimary initial){
	  value = initial;
  }
    
    public void _read( InputStream i) { 
      value = NotAPrimaryHelper.read(i); 
  }
    
    public TypeCode _type() { 
      return NotAPrimaryHelper.type(); 
  }
    
    public void _write(OutputStream o){ 
      NotAPrimaryHelper.write(o,value); 
  }   
}
