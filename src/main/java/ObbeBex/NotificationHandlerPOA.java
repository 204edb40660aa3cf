/*
 * Server-side skeleton that turns incoming requests for the alert handler interface into calls on
 * a servant. When the class loads, a static map links each operation name to a static method found
 * by reflection. _invoke looks up the requested name and calls that method with the request
 * stream, the response handler and the servant. The static method reads the arguments in order and
 * calls createAlert, deleteAlert or updateAlert. None of the three builds a reply stream; each
 * returns null.
 */
package ObbeBex;

import SelroNor.AttributesHelper;
import SelroNor.NxAttribute;

public abstract class NotificationHandlerPOA
	extends org.omg.PortableServer.Servant
	implements NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{
	public NotificationHandler _this () 
	{
		return NotificationHandlerHelper.narrow(_this_object());
	}

	public NotificationHandler _this (org.omg.CORBA.ORB orb) 
	{
		return NotificationHandlerHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to its reflected static skeleton method; after the static block
	 * fills it, only _invoke reads it.
	 */
	private static java.util.HashMap _NotificationHandler_hashtable;
	/**
	 * These Class objects are cached by the lazy ternaries below, so each Class.forName lookup
	 * runs at most once per name.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class operationsClass;
	static Class servantClass;

    static
    {
        // If filling the map throws an Exception, the trace is printed and the map keeps only the
        // entries added before the failure, so _invoke raises BAD_OPERATION for the rest; a
        // NoClassDefFoundError from classForName is not an Exception and escapes this block.
        try
        {
            _NotificationHandler_hashtable = new java.util.HashMap ();
    		_NotificationHandler_init_hash(_NotificationHandler_hashtable);
   		}
   		catch(Exception e)
   		{
   			e.printStackTrace();
   		}
    }

    public static void _NotificationHandler_init_hash(java.util.HashMap p_TableHash)
    {
		// These types must match the static methods' parameter list exactly and in this order, or
		// getDeclaredMethod throws NoSuchMethodException, which becomes BAD_OPERATION.
		Class params[] = { 
			(inputStreamClass != null) ? (inputStreamClass) : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
			(responseHandlerClass != null) ? (responseHandlerClass) : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
			(operationsClass != null) ? (operationsClass) : (operationsClass = classForName("ObbeBex.NotificationHandlerOperations"))
		};

		try
        {
			// Keys are the operation names exactly as they arrive in _invoke's op argument.
			p_TableHash.put ("createAlert", 
			((servantClass != null) ? (servantClass) : (servantClass = classForName("ObbeBex.NotificationHandlerPOA"))).getDeclaredMethod("_createAlert_static", params));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
        {
			p_TableHash.put ("deleteAlert", 
			((servantClass != null) ? (servantClass) : (servantClass = classForName("ObbeBex.NotificationHandlerPOA"))).getDeclaredMethod("_deleteAlert_static", params));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
        {
			p_TableHash.put ("updateAlert", 
			((servantClass != null) ? (servantClass) : (servantClass = classForName("ObbeBex.NotificationHandlerPOA"))).getDeclaredMethod("_updateAlert_static", params));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return new String[] { "IDL:ObbeBex/NotificationHandler:1.0"};
	}

	/**
	 * Reads one Alert from the request and hands it to the servant; _rh is never used and the
	 * result is always null.
	 */
	public static org.omg.CORBA.portable.OutputStream _createAlert_static (
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler _rh,
		NotificationHandlerOperations obj) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Alert _newobj = null;
		_newobj = AlertHelper.read(_in);
		obj.createAlert(_newobj);
		return _out;
	}

	public static org.omg.CORBA.portable.OutputStream _deleteAlert_static (
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler _rh,
		NotificationHandlerOperations obj) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String _newobj = null;
		_newobj = AlertIdHelper.read(_in);
		obj.deleteAlert(_newobj);
		return _out;
	}

	public static org.omg.CORBA.portable.OutputStream _updateAlert_static (
		org.omg.CORBA.portable.InputStream _in,
		org.omg.CORBA.portable.ResponseHandler _rh,
		NotificationHandlerOperations obj) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		String _arg0 = null;
		NxAttribute[] _arg1 = null;
		// The alert id is read before the attribute array, matching the order in which the request
		// was written; reading them the other way round would misread the stream.
		_arg0 = AlertIdHelper.read(_in);
		_arg1 = AttributesHelper.read(_in);
		obj.updateAlert(_arg0,_arg1);
		return _out;
	}

	public org.omg.CORBA.portable.OutputStream _invoke (
			String op,
			org.omg.CORBA.portable.InputStream _in, 
			org.omg.CORBA.portable.ResponseHandler _rh) 
	{
		// The order matches params in _NotificationHandler_init_hash; this fills the third slot
		// because the servant implements NotificationHandlerOperations.
		Object params[] = new Object[] { _in, _rh, this };
		Object outputStream = null;
		// An unknown operation name yields null here and BAD_OPERATION for the caller.
		java.lang.reflect.Method method = (java.lang.reflect.Method) _NotificationHandler_hashtable.get (op);
		if (method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			// The reflected methods are static, so the receiver passed here is ignored.
			outputStream = method.invoke(this, params);
		}
		catch(java.lang.reflect.InvocationTargetException e)
		{
			// Unwraps the exception thrown inside the skeleton method and rethrows it as
			// unchecked.
			throw (RuntimeException) e.getTargetException();
		}
		catch(java.lang.IllegalAccessException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return (org.omg.CORBA.portable.OutputStream) outputStream;
	}
	
    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError so that
     * callers need no checked handling.
     */
    static Class classForName(String name)
    {
        Class c = null;
        try {
            c = Class.forName(name);
        }catch(java.lang.ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return c;
    }
} // class NotificationHandlerPOA
