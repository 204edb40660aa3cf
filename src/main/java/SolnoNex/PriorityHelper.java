/*
 * Converts Priority values to and from CORBA streams and Any containers. It also builds the enum
 * TypeCode on first use and caches it in a static field. insert stamps the Any with that TypeCode
 * before writing the value. extract refuses any Any whose TypeCode differs and throws
 * BAD_TYPECODE. Both go through read and write, which carry the value as an unsigned long.
 */
package SolnoNex;

public class PriorityHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static Priority extract( org.omg.CORBA.Any any )
    {
    	if (!any.type().equal(type()))
    	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    
    	return read(any.create_input_stream());
    }

    public static String id()
    {
	return( "IDL:SolnoNex/Priority:1.0" );
    }

    public static void insert( org.omg.CORBA.Any any, Priority val )
    {
    	any.type(type());
    	write(any.create_output_stream(), val);
    }

    public static Priority read( org.omg.CORBA.portable.InputStream instream )
    {
	// A number outside 0 to 2 does not fail here; Priority.from_int turns it into IT_ENUM_MAX.
	return( Priority.from_int( instream.read_ulong() ) );
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if( _type == null )
	    {
    	    String[] tmp = new String[ 3 ];

	    tmp[ 0 ] = "Low";
	    tmp[ 1 ] = "Medium";
	    tmp[ 2 ] = "High";

	    _type = _orb().create_enum_tc( id(), "Priority", tmp );
	    }

	return( _type );
    }

    public static void write( org.omg.CORBA.portable.OutputStream outstream, Priority val )
    {
	outstream.write_ulong( val.value() );
    }

}
