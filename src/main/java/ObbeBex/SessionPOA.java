/*
 * Server-side skeleton for the Session interface. For each request, the ORB calls _invoke with the
 * operation name, and _invoke looks that name up in a static map of reflective Method objects. It
 * then calls the matching static wrapper with the request stream, the response handler and this
 * servant. Each wrapper reads the arguments and calls the abstract operation that a subclass
 * implements. It then writes either the result or a declared user exception into the reply. The
 * map is filled once at class load: first with this interface's operations, then by SessionBasePOA
 * into the same map.
 */
package ObbeBex;

import SelroNor.FilterHelper;
import SelroNor.NameHelper;

import SolnoNex.Priority;
import SolnoNex.SessionBaseOperations;
import SolnoNex.SessionBasePOA;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;

public abstract class SessionPOA
	extends org.omg.PortableServer.Servant
	implements InvokeHandler, SessionOperations, SessionBaseOperations
{

	// Maps operation names to their static dispatch wrappers
	private static java.util.HashMap _Session_hashtable = new java.util.HashMap();
	/**
	 * Runs once when the class loads, so the map is complete before any request can reach _invoke.
	 */
	static
	{
		try
		{
			// Exceptions here are only printed, so a lookup that fails partway leaves out every
			// entry registered after it, including all of SessionBasePOA's; those operations then
			// fail in _invoke with BAD_OPERATION.
			_Session_init_hash(_Session_hashtable);
			// Both calls fill the same map, and HashMap.put keeps the last value, so a same-named
			// entry added here would replace one from this interface.
			SessionBasePOA._SessionBase_init_hash(_Session_hashtable);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	} // .static


	// Operations

	public Session _this()
	{
		// narrow turns the generic reference returned by _this_object into a typed Session
		// reference.
		return SessionHelper.narrow(_this_object());
	}

	public Session _this(org.omg.CORBA.ORB orb)
	{
		return SessionHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// Neither argument is used, so every object served by this class reports the same two
		// repository ids, most derived first.
		return new String[] { "IDL:ObbeBex/Session:1.0", "IDL:SolnoNex/SessionBase:1.0" };
	}

	// Registers the wrapper method for each operation of this interface
	public static void _Session_init_hash(java.util.HashMap hashtable)
	{
		// getDeclaredMethod matches these exact parameter types, so every wrapper must take
		// stream, handler and SessionOperations in this order. Each Class is resolved through
		// classForName on first use and then reused from its static field.
		Class[] argv = new Class []
			{ (inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream"))),
			  (responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler"))),
			  (sessionOperationsClass != null ? sessionOperationsClass : (sessionOperationsClass = classForName("ObbeBex.SessionOperations"))) };
		try
		{
			// A wrapper that cannot be found becomes BAD_OPERATION, which also skips every
			// registration below it.
			hashtable.put("getAlertDefinition", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_getAlertDefinition_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			hashtable.put("getOpenAlerts", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_getOpenAlerts_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			hashtable.put("getOpenAlertWithId", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_getOpenAlertWithId_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			hashtable.put("acknowledgeAlerts", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_acknowledgeAlerts_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			hashtable.put("clearAlerts", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_clearAlerts_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			hashtable.put("unacknowledgeAlerts", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_unacknowledgeAlerts_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try
		{
			hashtable.put("reassignAlerts", (sessionPOAClass != null ? sessionPOAClass : (sessionPOAClass = classForName("ObbeBex.SessionPOA"))).getDeclaredMethod("_reassignAlerts_static", argv));
		}
		catch (NoSuchMethodException ex)
		{
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}	// .init_hash

	// These wrappers are called only through the hashtable
	public static org.omg.CORBA.portable.OutputStream _acknowledgeAlerts_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// Arguments are read before the call and the reply is created only after it returns. A
			// ProcessingFailure therefore produces an exception reply, and nothing of a normal
			// reply has been written.
			String[] $result = target.acknowledgeAlerts(
				AlertIdsHelper.read(inStr));
			out = responseHandler.createReply();
			AlertIdsHelper.write(out, $result);
		}
		catch (ProcessingFailure ex)
		{
			// Only declared user exceptions become exception replies; any other exception
			// propagates out to _invoke.
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	public static org.omg.CORBA.portable.OutputStream _clearAlerts_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// Same pattern as acknowledgeAlerts: one sequence of ids in, one sequence of ids back.
			String[] $result = target.clearAlerts(
				AlertIdsHelper.read(inStr));
			out = responseHandler.createReply();
			AlertIdsHelper.write(out, $result);
		}
		catch (ProcessingFailure ex)
		{
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	public static org.omg.CORBA.portable.OutputStream _getAlertDefinition_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// A missing definition is reported with its own exception, kept apart from
			// ProcessingFailure.
			AlertDefinition $result = target.getAlertDefinition(
				NameHelper.read(inStr));
			out = responseHandler.createReply();
			AlertDefinitionHelper.write(out, $result);
		}
		catch (NoAlertDefinition ex)
		{
			out = responseHandler.createExceptionReply();
			NoAlertDefinitionHelper.write(out, ex);
		}
		catch (ProcessingFailure ex)
		{
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	public static org.omg.CORBA.portable.OutputStream _getOpenAlertWithId_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// A single id is read here, and an absent alert is reported as NoAlert.
			Alert $result = target.getOpenAlertWithId(
				AlertIdHelper.read(inStr));
			out = responseHandler.createReply();
			AlertHelper.write(out, $result);
		}
		catch (NoAlert ex)
		{
			out = responseHandler.createExceptionReply();
			NoAlertHelper.write(out, ex);
		}
		catch (ProcessingFailure ex)
		{
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	public static org.omg.CORBA.portable.OutputStream _getOpenAlerts_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// The filter string is read with the SelroNor FilterHelper, and an InvalidFilter from
			// the operation is sent back as its own exception reply.
			Alert[] $result = target.getOpenAlerts(
				FilterHelper.read(inStr));
			out = responseHandler.createReply();
			AlertsHelper.write(out, $result);
		}
		catch (InvalidFilter ex)
		{
			out = responseHandler.createExceptionReply();
			InvalidFilterHelper.write(out, ex);
		}
		catch (ProcessingFailure ex)
		{
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
		org.omg.CORBA.portable.InputStream $in,
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream $out = null;
		// The order must match argv in _Session_init_hash. This servant is passed as the target
		// because it implements SessionOperations.
		Object[] args = new Object[] { $in, $rh, this };

		// An unknown name, including any operation whose registration failed at load, ends here as
		// BAD_OPERATION.
		java.lang.reflect.Method method = (java.lang.reflect.Method)_Session_hashtable.get($method);
		if (method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		try
		{
			// The wrappers are static, so reflection ignores the receiver.
			$out = (org.omg.CORBA.portable.OutputStream)method.invoke(this, args);
		}
		catch (java.lang.reflect.InvocationTargetException ex)
		{
			// Unwraps the exception thrown inside the wrapper, so a runtime exception from an
			// operation reaches the ORB as itself, not wrapped.
			throw (RuntimeException)ex.getTargetException();
		}
		catch (IllegalAccessException ex)
		{
			// An access failure is reported to the caller in the same way as an unknown operation.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return $out;
	}	// .invoke

	public static org.omg.CORBA.portable.OutputStream _reassignAlerts_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// The id sequence is read first and then the new owner string, in the order the caller
			// wrote them.
			String[] $result = target.reassignAlerts(
				AlertIdsHelper.read(inStr),
				inStr.read_string());
			out = responseHandler.createReply();
			AlertIdsHelper.write(out, $result);
		}
		catch (InvalidOperator ex)
		{
			out = responseHandler.createExceptionReply();
			InvalidOperatorHelper.write(out, ex);
		}
		catch (InvalidOwner ex)
		{
			out = responseHandler.createExceptionReply();
			InvalidOwnerHelper.write(out, ex);
		}
		catch (ProcessingFailure ex)
		{
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	public static org.omg.CORBA.portable.OutputStream _unacknowledgeAlerts_static(
		org.omg.CORBA.portable.InputStream inStr,
		org.omg.CORBA.portable.ResponseHandler responseHandler,
		SessionOperations target)
	{
		org.omg.CORBA.portable.OutputStream out = null;

		try
		{
			// Unlike acknowledgeAlerts, this operation can also reject with InvalidOwner.
			String[] $result = target.unacknowledgeAlerts(
				AlertIdsHelper.read(inStr));
			out = responseHandler.createReply();
			AlertIdsHelper.write(out, $result);
		}
		catch (InvalidOwner ex)
		{
			out = responseHandler.createExceptionReply();
			InvalidOwnerHelper.write(out, ex);
		}
		catch (ProcessingFailure ex)
		{
			out = responseHandler.createExceptionReply();
			ProcessingFailureHelper.write(out, ex);
		}
		return out;
	}	// .static

	// Miscellaneous

	static Class classForName(String className)
	{
		try
		{
			// A missing class becomes NoClassDefFoundError, an Error that the static initializer's
			// catch of Exception does not intercept. Loading SessionPOA then fails outright
			// instead of continuing.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	} // .classForName

	// Class Attributes

	static Class sessionOperationsClass;
	/**
	 * Class caches used by _Session_init_hash, null until first needed.
	 */
	static Class sessionPOAClass;
	static Class inputStreamClass;
	static Class responseHandlerClass;

	// Abstract Operations
	public abstract String[] acknowledgeAlerts(String[] alertIds) throws ProcessingFailure;
	/**
	 * Subclasses implement these. _Session_init_hash registers no wrapper for the nxpriority and
	 * requestTimeout getter and setter pairs.
	 */
	public abstract String[] clearAlerts(String[] alertIds) throws ProcessingFailure;
	public abstract AlertDefinition getAlertDefinition(String name) throws NoAlertDefinition, ProcessingFailure;
	public abstract Alert getOpenAlertWithId(String alertId) throws NoAlert, ProcessingFailure;
	public abstract Alert[] getOpenAlerts(String filter) throws InvalidFilter, ProcessingFailure;
	public abstract Priority nxpriority();
	public abstract void nxpriority(Priority value);
	public abstract String[] reassignAlerts(String[] alertIds, String newOwner) throws InvalidOperator, InvalidOwner, ProcessingFailure;
	public abstract int requestTimeout();
	public abstract void requestTimeout(int value);
	public abstract String[] unacknowledgeAlerts(String[] alertIds) throws InvalidOwner, ProcessingFailure;

} //.SessionPOA
