/*
 * Server-side skeleton for SessionManager: a servant subclass implements the abstract operations,
 * and the ORB calls _invoke with an operation name and an argument stream. A static table, filled
 * by reflection when the class loads, maps names to the static dispatchers _open_static and
 * _close_static, plus the entries added by the parent skeleton's table builder. Each dispatcher
 * unmarshals its arguments in wire order and calls the servant. It then writes a normal reply, or
 * an exception reply for the declared user exceptions.
 */
package LanvoLix;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import SolnoNex.Priority;
import SolnoNex.PriorityHelper;
import SolnoNex.SessionManagerBaseOperations;
import SolnoNex.SessionManagerBasePOA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionManagerPOA extends Servant implements InvokeHandler, SessionManagerOperations, SessionManagerBaseOperations {

	// maps operation names to the static dispatch methods
	private static HashMap operationTable;

	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class sessionManagerOperationsClass;
	static Class sessionManagerPOAClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it is not caught by the
	 * Exception handler in the static initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static void _SessionManager_init_hash(HashMap table) {
		// Every dispatcher takes (InputStream, ResponseHandler, SessionManagerOperations);
		// getDeclaredMethod needs this exact parameter list, so changing a dispatcher's signature
		// makes the lookup fail with BAD_OPERATION.
		Class[] args = new Class[] {
			(inputStreamClass != null) ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")),
			(responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")),
			(sessionManagerOperationsClass != null)? sessionManagerOperationsClass : (sessionManagerOperationsClass = classForName("LanvoLix.SessionManagerOperations")) };
		try {
			 table.put("open", ((sessionManagerPOAClass != null)
			   ? sessionManagerPOAClass
				 : (sessionManagerPOAClass = classForName("LanvoLix.SessionManagerPOA"))).getDeclaredMethod( "_open_static", args));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
		try {
			 table.put("close", ((sessionManagerPOAClass != null)
			   ? sessionManagerPOAClass
				 : (sessionManagerPOAClass = classForName("LanvoLix.SessionManagerPOA"))).getDeclaredMethod( "_close_static", args));
		} catch (NoSuchMethodException e) {
			throw new BAD_OPERATION();
		}
	}

	// this static initializer supplies the initialized operation table for this class
	static {
		try {
			operationTable = new HashMap();
			_SessionManager_init_hash(operationTable);

			// inherits operations from parent interface
			SessionManagerBasePOA._SessionManagerBase_init_hash(operationTable);
		} catch( Exception e) {
		 // Any Exception, including BAD_OPERATION from a failed lookup, is printed and swallowed,
		 // which leaves only the entries registered before the failure; _invoke then throws
		 // BAD_OPERATION for the missing names.
		 e.printStackTrace();
		}
	}

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// Repository ids this servant supports, most derived first.
		String ids[] = new String[] { "IDL:LanvoLix/SessionManager:1.0", "IDL:SolnoNex/SessionManagerBase:1.0" } ;
		return ids;
	}
	//
	//  Operations implementation for Open
	//
	public static OutputStream _open_static(InputStream _input, ResponseHandler _rh, SessionManagerOperations obj) {
		OutputStream _output = null;
		Session result = null;

		try {
			// Arguments are read in the order credentials, priority, then pevs as a ulong, and the
			// caller must have written them in that order.
			Credentials credentials = CredentialsHelper.read(_input);
			Priority priority = PriorityHelper.read(_input);
			int pevs = _input.read_ulong();
			result = obj.open(credentials,priority,pevs);
			_output = _rh.createReply();
			SessionHelper.write(_output,result);
		} catch (InvalidCredentials exception) {
			// Each declared user exception becomes an exception reply holding its repository id
			// and fields; any other exception propagates out of this method to _invoke.
			_output = _rh.createExceptionReply();
			InvalidCredentialsHelper.write(_output,exception);
		} catch (ProcessingFailure exception) {
			_output = _rh.createExceptionReply();
			ProcessingFailureHelper.write(_output,exception);
		} catch (SessionLimit exception) {
			_output = _rh.createExceptionReply();
			SessionLimitHelper.write(_output,exception);
		}

		return _output;
	} // _open

	//
	//  Operations implementation for Close
	//
	public static OutputStream _close_static(InputStream _input, ResponseHandler _rh, SessionManagerOperations obj) {
		OutputStream _output = null;

		try {
			// Arguments are read in the order session reference, then console flag; a successful
			// close replies with an empty body.
			Session session = SessionHelper.read(_input);
			boolean console = _input.read_boolean();
			obj.close(session,console);
			_output = _rh.createReply();
		} catch (InvalidStatus exception) {
			_output = _rh.createExceptionReply();
			InvalidStatusHelper.write(_output,exception);
		} catch (ProcessingFailure exception) {
			_output = _rh.createExceptionReply();
			ProcessingFailureHelper.write(_output,exception);
		}

		return _output;
	} // _close

	//
	// IDL operations defined in the IDL interface
	//

	public abstract Session open(Credentials credentials, Priority priority, int pevs) 
		throws InvalidCredentials,ProcessingFailure,SessionLimit;
	public abstract void close(Session session, boolean console) 
		throws InvalidStatus,ProcessingFailure;

	/**
	 * Implementations must also supply these getter and setter pairs; no dispatcher for them is
	 * registered in this class's own table.
	 */
	public abstract int maxSessions();
	public abstract void maxSessions(int value);
	public abstract int inactivityTimeout();
	public abstract void inactivityTimeout(int value);

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		// The third element is the servant itself, passed as the obj argument of the static
		// dispatcher; invoke ignores the receiver for static methods.
		Object[] _argv = new Object[] { input, handler, this };

		Method meth = (Method) operationTable.get(method);

		// Names absent from the table, including any whose registration failed at load, raise
		// BAD_OPERATION.
		if (meth == null)
			throw new BAD_OPERATION();

		Object _resobj = null;
		try {
			_resobj = meth.invoke(this, _argv);
		} catch (InvocationTargetException ex) {
			// Unwraps the reflection wrapper so the dispatcher's own runtime exception, such as a
			// CORBA system exception, reaches the ORB.
			throw (RuntimeException) ex.getTargetException();
		} catch (IllegalAccessException ex) {
			throw new BAD_OPERATION();
		}

		return (OutputStream) _resobj;
	}

	public SessionManager _this() {
		return SessionManagerHelper.narrow(_this_object());
	}

	public SessionManager _this(ORB orb) {
		return SessionManagerHelper.narrow(_this_object(orb));
	}
}
