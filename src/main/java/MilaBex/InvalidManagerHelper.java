/*
 * Converts InvalidManager exceptions to and from CORBA streams and Any values. Their wire form is
 * only the repository id string: write emits it, and read consumes it before returning a fresh
 * exception. insert and extract go through these after setting or checking a member-less type code
 * that type builds once and caches.
 */
package MilaBex;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidManagerHelper {
  public InvalidManagerHelper() {
  }
    
  private static TypeCode _type;

    public static ORB _orb(){ 
	return ORB.init();
    }  
  
    
    
    public static InvalidManager extract(Any a) {
	// Throws BAD_TYPECODE when the Any holds a different type, before any read.
	if (!a.type().equal(InvalidManagerHelper.type())){  
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}  
	
	return read(a.create_input_stream());
	    }   
    
    
    public static String id(){
	return "IDL:MilaBex/InvalidManager:1.0";
    }  
    
    public static void insert(Any a, InvalidManager s){  
	a.type(type());
	write(a.create_output_stream(), s); 
	    }
    
    public static InvalidManager read(InputStream in){  
	InvalidManager r = null;
	// Consumes the id string emitted by write, without checking it.
	in.read_string();
	   r = new InvalidManager();
	    return r;
	}  
    
  public static TypeCode type(){
        if (_type == null) {
            StructMember[] _members = {};
                  
            _type = _orb().create_exception_tc(id(), "InvalidManager", _members);
        }
        return _type;
    }   
  
    /**
     * Writes only the id; s is unused, so null is accepted.
     */
    public static void write(OutputStream out, InvalidManager s){
        out.write_string(id());
	}
}
