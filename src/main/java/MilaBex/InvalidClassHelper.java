/*
 * Converts InvalidClass exceptions to and from CORBA streams and Any values. The wire form is the
 * repository id string alone: write emits it, and read consumes it before returning a new
 * exception. insert and extract wrap these calls, setting or checking the exception type code that
 * type builds once and caches.
 */
package MilaBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidClassHelper {
  public InvalidClassHelper() {
  }
    
  private static TypeCode _type;

    public static ORB _orb(){ 
	return ORB.init();
    }  
  
    
    
    public static InvalidClass extract(Any a) {
	// A differing type code ends with BAD_TYPECODE before anything is read.
	if (!a.type().equal(InvalidClassHelper.type())){  
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}  
	
	return read(a.create_input_stream());
	    }   
    
    
    public static String id(){
	return "IDL:MilaBex/InvalidClass:1.0";
    }  
    
    public static void insert(Any a, InvalidClass s){  
	a.type(type());
	write(a.create_output_stream(), s); 
	    } 
    
    public static InvalidClass read(InputStream in){  
	InvalidClass r = null;
	// Consumes the id string without checking it.
	in.read_string();
	   r = new InvalidClass();
	    return r;
	}
    
  public static TypeCode type(){
        if (_type == null) {
            StructMember[] _members = {};
                  
            _type = _orb().create_exception_tc(id(), "InvalidClass", _members);
        }
        return _type;
    }   
  
    /**
     * s is unused, so even a null exception writes the id.
     */
    public static void write(OutputStream out, InvalidClass s){
        out.write_string(id());
	}
}
