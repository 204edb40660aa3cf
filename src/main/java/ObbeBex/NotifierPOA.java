/*
 * Server-side skeleton for the registration service. When the class loads, a static map links the
 * two operation names to static methods found by reflection. _invoke looks up the requested name
 * and calls the matching method with the request stream, the response handler and the servant.
 * Each static method reads its arguments in order and then calls the servant. It returns a normal
 * reply on success, or an exception reply carrying whichever declared user exception it caught.
 */
package ObbeBex;

public abstract class NotifierPOA
	extends org.omg.PortableServer.Servant
	implements NotifierOperations, org.omg.CORBA.portable.InvokeHandler
{
	public Notifier _this () 
	{
		return NotifierHelper.narrow(_this_object());
	}

	public Notifier _this (org.omg.CORBA.ORB orb) 
	{
		return NotifierHelper.narrow(_this_object(orb));
	}

	/**
	 * Maps each operation name to its reflected static method; the static block fills it once.
	 */
	private static java.util.HashMap _Notifier_hashtable;
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class operationsClass;
	static Class servantClass;

    static
    {
        // An Exception while filling the map is only printed, leaving just the entries added so
        // far; names that are missing later raise BAD_OPERATION in _invoke.
        try
        {
            _Notifier_hashtable = new java.util.HashMap ();
    		_Notifier_init_hash(_Notifier_hashtable);
   		}
   		catch(Exception e)
   		{
   			e.printStackTrace();
   		}
    }

    public static void _Notifier_init_hash(java.util.HashMap p_TableHash)
    {
		// These must match the static methods' parameter types and order exactly, or the lookup
		// fails with BAD_OPERATION.
		Class params[] = { 
			(inputStreamClass != null) ? (inputStreamClass) : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
			(responseHandlerClass != null) ? (responseHandlerClass) : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
			(operationsClass != null) ? (operationsClass) : (operationsClass = classForName("ObbeBex.NotifierOperations"))
		};

		try
        {
			p_TableHash.put ("registerCallback", 
			((servantClass != null) ? (servantClass) : (servantClass = classForName("ObbeBex.NotifierPOA"))).getDeclaredMethod("_registerCallback_static", params));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
        {
			p_TableHash.put ("unregisterCallback", 
			((servantClass != null) ? (servantClass) : (servantClass = classForName("ObbeBex.NotifierPOA"))).getDeclaredMethod("_unregisterCallback_static", params));
		}
		catch(java.lang.NoSuchMethodException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId) 
	{
		return new String[] { "IDL:ObbeBex/Notifier:1.0"};
	}

	public org.omg.CORBA.portable.OutputStream _invoke (
			String op,
			org.omg.CORBA.portable.InputStream _in, 
			org.omg.CORBA.portable.ResponseHandler _rh) 
	{
		// The servant fills the third slot because it implements NotifierOperations.
		Object params[] = new Object[] { _in, _rh, this };
		Object outputStream = null;
		java.lang.reflect.Method method = (java.lang.reflect.Method) _Notifier_hashtable.get (op);
		if (method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}

		try
		{
			// The target method is static, so the receiver argument is ignored.
			outputStream = method.invoke(this, params);
		}
		catch(java.lang.reflect.InvocationTargetException e)
		{
			// The static methods already turn declared user exceptions into exception replies, so
			// anything thrown from them is rethrown here as unchecked.
			throw (RuntimeException) e.getTargetException();
		}
		catch(java.lang.IllegalAccessException e)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return (org.omg.CORBA.portable.OutputStream) outputStream;
	}
	
	/**
	 * Reads the credentials, filter and handler in that order, which must match the order in which
	 * the caller wrote them.
	 */
	public static org.omg.CORBA.portable.OutputStream _registerCallback_static (
			org.omg.CORBA.portable.InputStream _in, 
			org.omg.CORBA.portable.ResponseHandler _rh, 
			NotifierOperations obj) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		ValdeNo.Credentials _arg0 = null;
		ObbeBex.NotificationFilter _arg1 = null;
		ObbeBex.NotificationHandler _arg2 = null;
		try
		{
			_arg0 = ValdeNo.CredentialsHelper.read(_in);
			_arg1 = ObbeBex.NotificationFilterHelper.read(_in);
			_arg2 = ObbeBex.NotificationHandlerHelper.read(_in);
			obj.registerCallback(_arg0,_arg1,_arg2);
			// The reply stream is created only after the servant returns, so a thrown exception
			// never leaves a half-built normal reply.
			_out = _rh.createReply();
		}
			catch (ObbeBex.InvalidCredentials _e)
		{
			// Each declared exception becomes an exception reply, with the exception marshalled by
			// its own helper; undeclared runtime exceptions pass through to _invoke.
			_out = _rh.createExceptionReply();
			ObbeBex.InvalidCredentialsHelper.write(_out,_e);
		}
		
			catch (ObbeBex.InvalidFilter _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.InvalidFilterHelper.write(_out,_e);
		}
		
			catch (ObbeBex.InvalidHandler _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.InvalidHandlerHelper.write(_out,_e);
		}
		
			catch (ObbeBex.InvalidWatchAttributes _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.InvalidWatchAttributesHelper.write(_out,_e);
		}
		
			catch (ObbeBex.MissingNotificationTypes _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.MissingNotificationTypesHelper.write(_out,_e);
		}
		
			catch (ObbeBex.ProcessingFailure _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.ProcessingFailureHelper.write(_out,_e);
		}
		
		// Holds either the normal reply or the exception reply.
		return _out;
	}

	/**
	 * Follows the same pattern for unregistering: it reads one handler reference and turns
	 * InvalidHandler and ProcessingFailure into exception replies.
	 */
	public static org.omg.CORBA.portable.OutputStream _unregisterCallback_static (
			org.omg.CORBA.portable.InputStream _in, 
			org.omg.CORBA.portable.ResponseHandler _rh, 
			NotifierOperations obj) 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		ObbeBex.NotificationHandler _arg0 = null;
		try
		{
			_arg0 = ObbeBex.NotificationHandlerHelper.read(_in);
			obj.unregisterCallback(_arg0);
			_out = _rh.createReply();
		}
			catch (ObbeBex.InvalidHandler _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.InvalidHandlerHelper.write(_out,_e);
		}
		
			catch (ObbeBex.ProcessingFailure _e)
		{
			_out = _rh.createExceptionReply();
			ObbeBex.ProcessingFailureHelper.write(_out,_e);
		}
		
		return _out;
	}

    /**
     * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError instead of a
     * checked exception.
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
} // class NotifierPOA
