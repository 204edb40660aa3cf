/*
 * Server-side dispatch for the NotificationHandler interface. A request arrives at _invoke with an
 * operation name, which is looked up in a static table of reflected Method objects; the class
 * initializer fills that table once. Each entry is a static method that reads that operation's
 * arguments from the request stream in order and calls the matching abstract method on the servant
 * passed as its third argument. Subclasses supply createObject, deleteObject and
 * changeAttributeValue. The dispatchers create no reply stream and return null. The cached Class
 * fields are shared across the table setup and loaded only when first needed.
 */
package LanvoLix;

import SelroNor.AttributesHelper;
import SelroNor.NxAttribute;
import SelroNor.ObjectIdHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class NotificationHandlerPOA extends Servant implements
		InvokeHandler, NotificationHandlerOperations {

	/**
	 * Keyed by operation name as received in the request; each value is a Method taking
	 * (InputStream, ResponseHandler, NotificationHandlerOperations). Only the static initializer
	 * writes it, and every _invoke reads it.
	 */
	private static HashMap _NotificationHandler_hashtable;

	static Class inputStreamClass;

	static Class responseHandlerClass;

	static Class notificationHandlerOperationsClass;

	static Class notificationHandlerPOAClass;

	static {
		// A BAD_OPERATION thrown during setup is printed, not rethrown, so the class still loads
		// with whatever entries were added, and a missing operation later fails in _invoke with
		// BAD_OPERATION. NoClassDefFoundError from loadClass is an Error and is not caught here.
		try {
			_NotificationHandler_hashtable = new HashMap();
			_NotificationHandler_init_hash(_NotificationHandler_hashtable);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// Maps each operation name to the static dispatcher that unmarshals its arguments.
	public static void _NotificationHandler_init_hash(HashMap map) {
		// Parameter types shared by every dispatcher, in order; getDeclaredMethod matches this
		// signature exactly or throws NoSuchMethodException.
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

		if (notificationHandlerOperationsClass != null) {
			_argc[2] = notificationHandlerOperationsClass;
		} else {
			_argc[2] = loadClass("LanvoLix.NotificationHandlerOperations");
			notificationHandlerOperationsClass = _argc[2];
		}

		// All three lookups repeat the same lazy load of this class, so whichever runs first
		// performs it; once the field is set, the else branch is not taken again.
		try {
			if (notificationHandlerPOAClass != null) {
				map.put("createObject",
						notificationHandlerPOAClass.getDeclaredMethod(
								"_createObject_static", _argc));
			} else {
				notificationHandlerPOAClass = loadClass(
						"LanvoLix.NotificationHandlerPOA");
				map.put("createObject", notificationHandlerPOAClass
						.getDeclaredMethod("_createObject_static", _argc));
			}
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			if (notificationHandlerPOAClass != null) {
				map.put("deleteObject",
						notificationHandlerPOAClass.getDeclaredMethod(
								"_deleteObject_static", _argc));
			} else {
				notificationHandlerPOAClass = loadClass(
						"LanvoLix.NotificationHandlerPOA");
				map.put("deleteObject", notificationHandlerPOAClass
						.getDeclaredMethod("_deleteObject_static", _argc));
			}
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			if (notificationHandlerPOAClass != null) {
				map.put("changeAttributeValue", notificationHandlerPOAClass
						.getDeclaredMethod("_changeAttributeValue_static",
								_argc));
			} else {
				notificationHandlerPOAClass = loadClass(
						"LanvoLix.NotificationHandlerPOA");
				map.put("changeAttributeValue", notificationHandlerPOAClass
						.getDeclaredMethod("_changeAttributeValue_static",
								_argc));
			}
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		// Only this one repository id is reported, so the servant claims no further interfaces.
		return new String[] { "IDL:LanvoLix/NotificationHandler:1.0" };
	}

	public static OutputStream _changeAttributeValue_static(InputStream in,
			ResponseHandler rh, NotificationHandlerOperations target) {
		OutputStream out = null;
		String objectId;
		// Arguments are read in the order the caller wrote them: the object id first, then the
		// attribute sequence.
		objectId = ObjectIdHelper.read(in);
		NxAttribute attributes[];
		attributes = AttributesHelper.read(in);
		// No reply stream is created, so out stays null; any exception from the target propagates
		// up to _invoke.
		target.changeAttributeValue(objectId, attributes);
		return out;
	}

	public static OutputStream _createObject_static(InputStream in,
			ResponseHandler rh, NotificationHandlerOperations target) {
		OutputStream out = null;
		NxObject nxObject;
		// The whole object description is read as one value before the target is called.
		nxObject = NxObjectHelper.read(in);
		target.createObject(nxObject);
		return out;
	}

	public static OutputStream _deleteObject_static(InputStream in,
			ResponseHandler rh, NotificationHandlerOperations target) {
		OutputStream out = null;
		String objectId;
		objectId = ObjectIdHelper.read(in);
		target.deleteObject(objectId);
		return out;
	}

	public OutputStream _invoke(String method, InputStream input,
			ResponseHandler handler) {
		// The argument order matches the dispatcher signature; passing this servant as the target
		// lets the static method call back into the subclass.
		Object[] _argv = new Object[3];
		_argv[0] = input;
		_argv[1] = handler;
		_argv[2] = this;
		OutputStream _invokestat_result = null;
		Method _invokestat = (Method) _NotificationHandler_hashtable
				.get(method);
		if (_invokestat == null) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		Object _rs = null;
		try {
			// The dispatchers are static, so the receiver given to invoke is ignored.
			_rs = _invokestat.invoke(this, _argv);
			_invokestat_result = (OutputStream) _rs;
			return _invokestat_result;
		} catch (java.lang.reflect.InvocationTargetException _iterr) {
			// An exception thrown inside the dispatcher arrives wrapped; the original is unwrapped
			// and rethrown as a RuntimeException.
			RuntimeException _rexc = (RuntimeException) _iterr.getTargetException();
			throw _rexc;
		} catch (java.lang.IllegalAccessException _illex) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public NotificationHandler _this() {
		// _this_object yields this servant's object reference, which is then narrowed to the typed
		// interface.
		return NotificationHandlerHelper.narrow(_this_object());
	}

	public NotificationHandler _this(org.omg.CORBA.ORB orb) {
		return NotificationHandlerHelper.narrow(_this_object(orb));
	}

	public abstract void changeAttributeValue(String objectId,
			NxAttribute[] attributes);

	static Class loadClass(String className) {
		try {
			// A class that cannot be found becomes NoClassDefFoundError carrying the same message.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public abstract void createObject(NxObject nxObject);

	public abstract void deleteObject(String objectId);
} // class NotificationHandlerPOA
