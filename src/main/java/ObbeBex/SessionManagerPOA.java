/*
 * Server-side skeleton for SessionManager. _invoke looks up the incoming operation name in a
 * static table of reflected methods, filled at class load from the base skeleton's entries and
 * then this class's open and close entries. Each static dispatcher unmarshals arguments in wire
 * order, calls the servant through SessionManagerOperations, and writes either a normal reply or
 * an exception reply.
 */
package ObbeBex;

import ValdeNo.CredentialsHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

abstract public class SessionManagerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SessionManagerOperations, SolnoNex.SessionManagerBaseOperations
{
	/**
	 * Maps operation names to java.lang.reflect.Method objects; the table is shared by every
	 * instance and filled only in the static initializer.
	 */
	private static HashMap _SessionManager_hashtable;
	
	static java.lang.Class inputStreamClass;
	static java.lang.Class responseHandlerClass;
	static java.lang.Class sessionManagerOperationsClass;
	static java.lang.Class sessionManagerPOAClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
	 * checked-exception handling.
	 */
	static java.lang.Class loadClass(String className)
	{
		try { return java.lang.Class.forName(className); }
		catch ( ClassNotFoundException exception) { throw new java.lang.NoClassDefFoundError(exception.getMessage()); }
	}
	
	// maps operation names to the static methods that unmarshal and dispatch them
	public static void _SessionManager_init_hash(HashMap hashtable)
	{
		// The parameter list InputStream, ResponseHandler, SessionManagerOperations must match the
		// dispatcher signatures exactly, or getDeclaredMethod fails and BAD_OPERATION is thrown.
		Class[] parameterType = new Class[3];
		parameterType[0] = (inputStreamClass != null ) ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));
		parameterType[1] = (responseHandlerClass != null ) ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));
		parameterType[2] = (sessionManagerOperationsClass != null ) ? sessionManagerOperationsClass : (sessionManagerOperationsClass = loadClass("ObbeBex.SessionManagerOperations"));
		
		try { hashtable.put("open",((sessionManagerPOAClass != null ) ? sessionManagerPOAClass : (sessionManagerPOAClass = loadClass("ObbeBex.SessionManagerPOA"))).getDeclaredMethod("_open_static",parameterType)); }
		catch (NoSuchMethodException exception) { throw new org.omg.CORBA.BAD_OPERATION(); }
		
		try { hashtable.put("close",((sessionManagerPOAClass != null ) ? sessionManagerPOAClass : (sessionManagerPOAClass = loadClass("ObbeBex.SessionManagerPOA"))).getDeclaredMethod("_close_static",parameterType)); }
		catch (NoSuchMethodException exception) { throw new org.omg.CORBA.BAD_OPERATION(); }
	}
	
	static
	{
		try
		{
			_SessionManager_hashtable = new HashMap();
			// Base entries go in first, so if both tables use the same operation name, this
			// class's put replaces the base method.
			SolnoNex.SessionManagerBasePOA._SessionManagerBase_init_hash(_SessionManager_hashtable);
			_SessionManager_init_hash(_SessionManager_hashtable);
		}
		catch (Exception e) { e.printStackTrace(); }
	}
	
	/**
	 * Lists the most-derived repository id first, followed by the base interface it extends.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return new java.lang.String[] {"IDL:ObbeBex/SessionManager:1.0","IDL:SolnoNex/SessionManagerBase:1.0"};
	}
	
	public static OutputStream _close_static(InputStream inputStream, ResponseHandler responseHandler, SessionManagerOperations object)
	{
		OutputStream replyStream = null;
		
		try
		{
			// close has no result, so a successful call yields an empty normal reply.
			object.close(SessionHelper.read(inputStream));
			replyStream = responseHandler.createReply();
		}
		catch (ProcessingFailure exception)
		{
			replyStream = responseHandler.createExceptionReply();
			// The helper writes the exception's repository id before its code, which lets the
			// caller identify which exception came back.
			ProcessingFailureHelper.write(replyStream,exception);
		}
		
		return replyStream;
	}
	
	public OutputStream _invoke(String method, InputStream inputStream, ResponseHandler responseHandler)
	{
		Object[] data = new Object[3];
		data[0] = inputStream;
		data[1] = responseHandler;
		// Slot order matches the parameterType order used when the table was built.
		data[2] = this;
		
		Object invocationReturn = null;
		Method invocationMethod = (Method)_SessionManager_hashtable.get(method);
		
		if (invocationMethod == null)
			throw new org.omg.CORBA.BAD_OPERATION();
		
		// The dispatchers are static, so the receiver passed to invoke is ignored; an exception
		// thrown inside them is unwrapped and rethrown.
		try { invocationReturn = invocationMethod.invoke(this,data); }
		catch (java.lang.reflect.InvocationTargetException exception) { throw (java.lang.RuntimeException)exception.getTargetException(); }
		catch (IllegalAccessException exception) { throw new org.omg.CORBA.BAD_OPERATION(); }
		
		return (OutputStream)invocationReturn;
	}
	
	public static OutputStream _open_static(InputStream inputStream, ResponseHandler responseHandler, SessionManagerOperations object)
	{
		Session _return = null;
		OutputStream replyStream = null;
		
		try
		{
			// Arguments are read in wire order: credentials, priority, then flags. read_ulong
			// returns a Java int, so an unsigned value of 4294967295 arrives as -1.
			_return = object.open(CredentialsHelper.read(inputStream),SolnoNex.PriorityHelper.read(inputStream),inputStream.read_ulong());
			replyStream = responseHandler.createReply();
			SessionHelper.write(replyStream,_return);
		}
		catch (InvalidCredentials exception)
		{
			replyStream = responseHandler.createExceptionReply();
			InvalidCredentialsHelper.write(replyStream,exception);
		}
		catch (ProcessingFailure exception)
		{
			replyStream = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(replyStream,exception);
		}
		
		return replyStream;
	}
	
	public SessionManager _this()
	{
		return SessionManagerHelper.narrow(_this_object());
	}
	
	public SessionManager _this(org.omg.CORBA.ORB orb)
	{
		return SessionManagerHelper.narrow(_this_object(orb));
	}
	
	abstract public void close(Session session) throws ProcessingFailure;
	abstract public Session open(ValdeNo.Credentials credentials, SolnoNex.Priority priority, int flags) throws InvalidCredentials, ProcessingFailure;
	/**
	 * The no-argument forms read each setting and the one-argument forms set it; they come from
	 * SolnoNex.SessionManagerBaseOperations.
	 */
	abstract public int inactivityTimeout();
	abstract public void inactivityTimeout(int inactivityTimeout);
	abstract public int maxSessions();
	abstract public void maxSessions(int maxSessions);
}
