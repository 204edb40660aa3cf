/*
 * Client-side proxy for the Notifier interface. Through it a caller registers a
 * NotificationHandler together with credentials and a filter, and later unregisters that handler.
 * Both methods send an ORB request when the target is not co-located. Otherwise they call the
 * local servant between preinvoke and postinvoke. These requests expect a reply, so declared user
 * exceptions returned by the server are unmarshalled and rethrown as their typed exceptions.
 */
package ObbeBex;

import org.omg.CORBA.portable.ObjectImpl;

public class _NotifierStub extends ObjectImpl  implements Notifier {

	public _NotifierStub () {}
	static Class notifierOperationsClass;

	public static final String[] _interfaces = { "IDL:ObbeBex/Notifier:1.0" };

	public String[] _ids () {
		return _interfaces;
	}

	/**
	 * When this initializer runs, the cache field is still empty, so the class is looked up by
	 * name and stored there; a missing class surfaces as NoClassDefFoundError from loadClass.
	 */
	public static final Class _opsClass = notifierOperationsClass != null ? notifierOperationsClass : (notifierOperationsClass = loadClass("ObbeBex.NotifierOperations"));
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void registerCallback (ValdeNo.Credentials credentials, ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler)
			throws ObbeBex.InvalidCredentials, ObbeBex.InvalidFilter, ObbeBex.InvalidHandler, ObbeBex.InvalidWatchAttributes, ObbeBex.MissingNotificationTypes, ObbeBex.ProcessingFailure {
		// Retries after a RemarshalException or a null ServantObject; each pass re-checks whether
		// the target is local.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					// Passing true asks for a reply, which is how the server's declared exceptions
					// come back as an ApplicationException.
					_output = _request ("registerCallback", true);
					ValdeNo.CredentialsHelper.write (_output, credentials);
					ObbeBex.NotificationFilterHelper.write (_output, filter);
					// Credentials, filter and handler are written in parameter order; the handler
					// goes out as an object reference through its helper.
					ObbeBex.NotificationHandlerHelper.write (_output, handler);
					_input = _invoke (_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// Each declared exception is matched by repository id and read from the reply
					// stream; an id outside these six becomes CORBA UNKNOWN.
					String _id = _ax.getId ();
					if (_id.equals(ObbeBex.InvalidCredentialsHelper.id())) 
						throw ObbeBex.InvalidCredentialsHelper.read (_ax.getInputStream()); 
					if (_id.equals(ObbeBex.InvalidFilterHelper.id())) 
						throw ObbeBex.InvalidFilterHelper.read (_ax.getInputStream()); 
					if (_id.equals(ObbeBex.InvalidHandlerHelper.id())) 
						throw ObbeBex.InvalidHandlerHelper.read (_ax.getInputStream()); 
					if (_id.equals(ObbeBex.InvalidWatchAttributesHelper.id())) 
						throw ObbeBex.InvalidWatchAttributesHelper.read (_ax.getInputStream()); 
					if (_id.equals(ObbeBex.MissingNotificationTypesHelper.id())) 
						throw ObbeBex.MissingNotificationTypesHelper.read (_ax.getInputStream()); 
					if (_id.equals(ObbeBex.ProcessingFailureHelper.id())) 
						throw ObbeBex.ProcessingFailureHelper.read (_ax.getInputStream()); 
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply (_input);
				}
			} else {
				// A null ServantObject means the local servant is unavailable, so the loop starts
				// over and may take the remote path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerCallback", _opsClass);
				if (_so == null) continue;
				ObbeBex.NotifierOperations _self = (ObbeBex.NotifierOperations) _so.servant;
				try {
					_self.registerCallback (credentials, filter, handler);
					return;
				} finally {
					// Always releases the borrowed servant, including when registerCallback throws
					// one of its declared exceptions.
					_servant_postinvoke (_so);
				}

			}
		}
	} // registerCallback

	public void unregisterCallback (ObbeBex.NotificationHandler handler) throws ObbeBex.InvalidHandler, ObbeBex.ProcessingFailure {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _output = null;
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					_output = _request ("unregisterCallback", true);
					ObbeBex.NotificationHandlerHelper.write (_output, handler);
					_input = _invoke (_output);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					// Only InvalidHandler and ProcessingFailure are declared for unregistering;
					// any other id is reported as CORBA UNKNOWN.
					String _id = _ax.getId ();
					if (_id.equals(ObbeBex.InvalidHandlerHelper.id()))
						throw ObbeBex.InvalidHandlerHelper.read (_ax.getInputStream()); 
					if (_id.equals(ObbeBex.ProcessingFailureHelper.id()))
						throw ObbeBex.ProcessingFailureHelper.read (_ax.getInputStream()); 
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
				} finally {
					_releaseReply (_input);
				}
			} else {
				// Local path mirrors registerCallback: retry on null, then call the servant and
				// release it in finally.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unregisterCallback", _opsClass);
				if (_so == null)  continue;
				ObbeBex.NotifierOperations _self = (ObbeBex.NotifierOperations) _so.servant;
				try {
					_self.unregisterCallback (handler);
					return;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	} // unregisterCallback


} // class _NotifierStub
