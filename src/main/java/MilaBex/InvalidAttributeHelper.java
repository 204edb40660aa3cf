/*
 * Marshals InvalidAttribute exceptions to and from CORBA streams and Any values. On the stream,
 * the repository id string comes first, followed by the attribute id list encoded by
 * AttributeIdsHelper. read skips the id and then decodes the list in that same order. The
 * exception type code is built once from AttributeIdsHelper's type and cached, and extract checks
 * it before reading.
 */
package MilaBex;

import SelroNor.AttributeIdsHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InvalidAttributeHelper {
  public InvalidAttributeHelper() {
  }
    
  private static TypeCode _type;

    public static ORB _orb(){ 
	return ORB.init();
    }  
  
    
    
    public static InvalidAttribute extract(Any a) {
	// Fails with BAD_TYPECODE unless the Any's type code equals this exception's.
	if (!a.type().equal(InvalidAttributeHelper.type())){  
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	}  
	
	return read(a.create_input_stream());
	    }   
    
    
    public static String id(){
	return "IDL:MilaBex/InvalidAttribute:1.0";
    }  
    
    public static void insert(Any a, InvalidAttribute s){  
	a.type(type());
	write(a.create_output_stream(), s); 
	    }  
    
    public static InvalidAttribute read(InputStream in){  
	InvalidAttribute r = null;
	// Discards the id written first by write.
	in.read_string();
	   r = new InvalidAttribute();
	   // The list must be decoded right after the id, mirroring write.
	   r.invalidAttributes = AttributeIdsHelper.read(in);
	    return r;
	}   
    
    public static TypeCode type(){
	if (_type == null) {
            StructMember[] _members = new StructMember[1];
            // Taking the member type from AttributeIdsHelper keeps the type code consistent with
            // what that helper reads and writes.
            TypeCode _tcOf_members0 = AttributeIdsHelper.type();
            _members[0] = new StructMember("invalidAttributes", _tcOf_members0, null);
                  
            _type =  _orb().create_exception_tc(id(), "InvalidAttribute", _members);
        }
        return _type;
    }  
  
    public static void write(OutputStream out, InvalidAttribute s){
        out.write_string(id());
	// Passes s.invalidAttributes unchanged, so s must be non-null.
	AttributeIdsHelper.write(out,s.invalidAttributes);
    }
}
