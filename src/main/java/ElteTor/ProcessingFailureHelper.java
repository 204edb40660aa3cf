/*
 * Marshals ElteTor ProcessingFailure exceptions to and from CORBA streams and Any values. The wire
 * form is the repository id string followed by the 32-bit code. read discards the id and then
 * reads the code, so it depends on write keeping that order. insert and extract wrap these calls,
 * checking or setting the exception type code that type builds once and caches.
 */
package ElteTor;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ProcessingFailureHelper {
  public ProcessingFailureHelper() {
  }
    
  private static TypeCode _type;
    public static ORB _orb(){ 
	return ORB.init();
    }  
  
    
    
    public static ProcessingFailure extract(Any a) {
	// Rejects an Any whose type code differs from this exception's, before anything is read from
	// it.
	if (!a.type().equal(ProcessingFailureHelper.type())){  
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}  
	
	return read(a.create_input_stream());
	    }   
    
    
    public static String id(){
	return "IDL:ElteTor/ProcessingFailure:1.0";
    }  
    
    public static void insert(Any a, ProcessingFailure s){  
	a.type(type());
	write(a.create_output_stream(), s); 
	    }  
    
    public static ProcessingFailure read(InputStream in){  
	ProcessingFailure r = null;
	// Skips the repository id that write places first.
	in.read_string();
	   r = new ProcessingFailure();
	   // Must come after read_string, matching write's order; for example, a code of 7 is the long
	   // following the id.
	   r.code = in.read_long();
	return r;
	}   
    
    public static TypeCode type(){
	if (_type == null) {
            StructMember[] _members = new StructMember[1];
            // tk_long is the 32-bit CORBA integer, matching the Java int field.
            TypeCode _tcOf_members0 = _orb().get_primitive_tc(TCKind.tk_long);
            _members[0] = new StructMember("code", _tcOf_members0, null);
                  
            _type = _orb().create_exception_tc(id(), "ProcessingFailure", _members);
        }
        return _type;
    }  
  
    public static void write(OutputStream out, ProcessingFailure s){
        out.write_string(id());
	// s must be non-null here, since its code is read.
	out.write_long(s.code);
	}
}
