/*
 * Server-side dispatch for the Notifier interface with two operations, registerCallback and
 * unregisterCallback. The class initializer fills a name-to-Method table once; _invoke looks up
 * the requested name, and the static dispatcher reads the arguments, calls the servant's
 * implementation and builds the reply. Unlike the notification handler's dispatch, these
 * dispatchers create a reply stream whenever the call returns or throws a declared exception: a
 * normal reply on success, or an exception reply otherwise. Subclasses or NotifierPOATie supply
 * the two abstract operations.
 */
package LanvoLix;

import ValdeNo.CredentialsHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class NotifierPOA extends Servant implements InvokeHandler,
		NotifierOperations {

	/**
	 * Filled only by the static initializer; any operation name missing from it makes _invoke
	 * throw BAD_OPERATION.
	 */
	private static HashMap _Notifier_hashtable;

	static Class inputStreamClass;

	static Class responseHandlerClass;

	static Class notifierOperationsClass;

	static Class notifierPOAClass;

	static {
		// A BAD_OPERATION thrown during setup is printed, not rethrown, which leaves the table
		// partly filled.
		try {
			_Notifier_hashtable = new HashMap();
			_Notifier_init_hash(_Notifier_hashtable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Maps each operation name to the static dispatcher that unmarshals its arguments.
	public static void _Notifier_init_hash(HashMap map) {
		// The signature every dispatcher must have, in parameter order, for getDeclaredMethod to
		// find it.
		Class[] _argc = new Class[3];

		if (inputStreamClass != null) {
			_argc[0] = inputStreamClass;
		} else {
			_argc[0] = loadClass("org.omg.CORBA.portable.InputStream");
			inputStreamClass = _argc[0];
		}

		if (responseHandlerClass != null) {
			_argc[1] = responseHandlerClass;
		} else {
			_argc[1] = loadClass("org.omg.CORBA.portable.ResponseHandler");
			responseHandlerClass = _argc[1];
		}

		if (notifierOperationsClass != null) {
			_argc[2] = notifierOperationsClass;
		} else {
			_argc[2] = loadClass("LanvoLix.NotifierOperations");
			notifierOperationsClass = _argc[2];
		}

		try {
			if (notifierPOAClass != null) {
				map.put("registerCallback", notifierPOAClass.getDeclaredMethod(
						"_registerCallback_static", _argc));
			} else {
				notifierPOAClass = loadClass("LanvoLix.NotifierPOA");
				map.put("registerCallback",
						notifierPOAClass.getDeclaredMethod(
								"_registerCallback_static", _argc));
			}
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			if (notifierPOAClass != null) {
				map.put("unregisterCallback", notifierPOAClass
						.getDeclaredMethod("_unregisterCallback_static", _argc));
			} else {
				notifierPOAClass = loadClass("LanvoLix.NotifierPOA");
				map.put("unregisterCallback",
						notifierPOAClass.getDeclaredMethod(
								"_unregisterCallback_static", _argc));
			}
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return new String[] { "IDL:LanvoLix/Notifier:1.0" };
	}

	public OutputStream _invoke(String method, InputStream input,
			ResponseHandler handler) {
		Object[] _argv = new Object[3];
		_argv[0] = input;
		_argv[1] = handler;
		_argv[2] = this;
		// Names are matched exactly, including case, as HashMap keys.
		Method dispatcher = (Method) _Notifier_hashtable.get(method);
		if (dispatcher == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			// The dispatchers are static, so the receiver given to invoke is ignored; the servant
			// reaches them as the third argument.
			return (OutputStream) dispatcher.invoke(this, _argv);
		} catch (java.lang.reflect.InvocationTargetException _iterr) {
			// Unwraps an exception thrown inside the dispatcher. The declared user exceptions do
			// not reach this point, because the dispatchers turn them into exception replies.
			throw (RuntimeException) _iterr.getTargetException();
		} catch (java.lang.IllegalAccessException _illex) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static OutputStream _registerCallback_static(InputStream in,
			ResponseHandler rh, NotifierOperations target) {
		OutputStream out = null;
		ValdeNo.Credentials credentials = null;
		NotificationFilter notificationFilter = null;
		NotificationHandler callback = null;
		// The read order must match the order the caller wrote: credentials, then the filter, then
		// the handler reference.
		credentials = CredentialsHelper.read(in);
		notificationFilter = NotificationFilterHelper.read(in);
		callback = NotificationHandlerHelper.read(in);

		try {
			target.registerCallback(credentials, notificationFilter, callback);
			// The reply is created only after the call returns, so a runtime exception from the
			// target leaves no reply stream and propagates to _invoke.
			out = rh.createReply();
		} catch (InvalidCredentials $ex) {
			// Each declared exception is written into an exception reply by its own helper, which
			// the caller reads back as that exception.
			out = rh.createExceptionReply();
			InvalidCredentialsHelper.write(out, $ex);
		} catch (InvalidHandler $ex) {
			out = rh.createExceptionReply();
			InvalidHandlerHelper.write(out, $ex);
		} catch (InvalidTarget $ex) {
			out = rh.createExceptionReply();
			InvalidTargetHelper.write(out, $ex);
		} catch (InvalidWatchAttributes $ex) {
			out = rh.createExceptionReply();
			InvalidWatchAttributesHelper.write(out, $ex);
		} catch (MissingNotificationTypes $ex) {
			out = rh.createExceptionReply();
			MissingNotificationTypesHelper.write(out, $ex);
		} catch (ProcessingFailure $ex) {
			out = rh.createExceptionReply();
			ProcessingFailureHelper.write(out, $ex);
		}
		return out;
	}

	public Notifier _this() {
		return NotifierHelper.narrow(_this_object());
	}

	public Notifier _this(org.omg.CORBA.ORB orb) {
		return NotifierHelper.narrow(_this_object(orb));
	}

	public static OutputStream _unregisterCallback_static(InputStream in,
			ResponseHandler rh, NotifierOperations target) {
		OutputStream out = null;
		NotificationHandler callback = null;
		// Only the handler reference is read and passed on.
		callback = NotificationHandlerHelper.read(in);

		try {
			target.unregisterCallback(callback);
			// The normal reply is created only after the call succeeds; a declared exception
			// instead produces an exception reply below.
			out = rh.createReply();
		} catch (InvalidHandler $ex) {
			out = rh.createExceptionReply();
			InvalidHandlerHelper.write(out, $ex);
		} catch (ProcessingFailure $ex) {
			out = rh.createExceptionReply();
			ProcessingFailureHelper.write(out, $ex);
		}
		return out;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public abstract void registerCallback(
			ValdeNo.Credentials credentials,
			NotificationFilter notificationFilter,
			NotificationHandler notificationHandler)
			throws InvalidCredentials, InvalidHandler, InvalidTarget,
			InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure;

	public abstract void unregisterCallback(NotificationHandler notificationHandler)
			throws InvalidHandler, ProcessingFailure;
} // class NotifierPOA
