/*
 * Server-side skeleton that takes Authenticator requests from the ORB and hands them to the
 * servant's own authenticate and login. When the class loads, a static block fills a map from
 * operation name to Method. _invoke looks up the requested name and reflectively calls the
 * matching static skeleton with the input stream, the reply handler and this servant. Each
 * skeleton reads the arguments in wire order, calls the operation, then writes either the
 * Credentials result or the raised user exception into the reply.
 */
package ValdeNo;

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

public abstract class AuthenticatorPOA extends Servant implements InvokeHandler, AuthenticatorOperations {
    /**
     * Maps each operation name to its static skeleton Method; filled once at class load and read
     * by every _invoke.
     */
    private static java.util.HashMap _Authenticator_hashtable;
    static java.lang.Class inputStreamClass;
    static java.lang.Class responseHandlerClass;
    static java.lang.Class operationsClass;
    static java.lang.Class authenticatorPOAClass;

    static {
        // An Exception while building the map is only printed, so the class still loads. Any
        // operation not yet put in the map then fails in _invoke with BAD_OPERATION.
        try {
            _Authenticator_hashtable = new java.util.HashMap();
            _Authenticator_init_hash(_Authenticator_hashtable);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    // maps each operation name to its static skeleton method
    public static void _Authenticator_init_hash(HashMap hashtable) {
        // These types must match the skeleton signatures exactly, or getDeclaredMethod throws
        // NoSuchMethodException, which becomes BAD_OPERATION.
        Class[] paramTypes = new Class[] { inputStreamClass != null ? inputStreamClass
                : (inputStreamClass = classFor("org.omg.CORBA.portable.InputStream")),
                responseHandlerClass != null ? responseHandlerClass
                        : (responseHandlerClass = classFor("org.omg.CORBA.portable.ResponseHandler")),
                operationsClass != null ? operationsClass : (operationsClass = classFor("ValdeNo.AuthenticatorOperations")) };
        try {
            hashtable.put("authenticate", (authenticatorPOAClass != null ? authenticatorPOAClass : (authenticatorPOAClass = classFor("ValdeNo.AuthenticatorPOA"))).getDeclaredMethod("_authenticate_static",
                    paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
        try {
            hashtable.put("login", (authenticatorPOAClass != null ? authenticatorPOAClass : (authenticatorPOAClass = classFor("ValdeNo.AuthenticatorPOA"))).getDeclaredMethod("_login_static", paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }

    /**
     * Reports the single repository id this servant supports, whatever the POA or object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { "IDL:ValdeNo/Authenticator:1.0" };
    }

	public static org.omg.CORBA.portable.OutputStream _authenticate_static(InputStream in, ResponseHandler handler, AuthenticatorOperations operations) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			// Arguments are read in the order the client wrote them, user then passwd; reading
			// them in another order would misread the request.
			String user = in.read_string();
			String passwd = in.read_string();
			Credentials result = operations.authenticate(user, passwd);
			// The normal reply is created only after the call returns, so a raised user exception
			// yields only an exception reply.
			out = handler.createReply();
			CredentialsHelper.write(out, result);
		} catch (InvalidLogin invalidLogin) {
			out = handler.createExceptionReply();
			InvalidLoginHelper.write(out, invalidLogin);
		} catch (HASecondary secondary) {
			out = handler.createExceptionReply();
			HASecondaryHelper.write(out, secondary);
		} catch (ProcessingFailure failure) {
			out = handler.createExceptionReply();
			ProcessingFailureHelper.write(out, failure);
		}
		return out;
	}

    public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
        // this is passed as the operations argument, so the static skeleton calls this servant's
        // abstract methods.
        Object[] args = { in, handler,
                this };
        Method method = (Method) _Authenticator_hashtable.get(operation);
        // Unknown operation names are rejected before any argument is read.
        if (method == null)
            throw new BAD_OPERATION();
        OutputStream out = null;
        try {
            out = (org.omg.CORBA.portable.OutputStream) method.invoke(this, args);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions from the skeleton, such as CORBA system exceptions, are
            // rethrown unwrapped; the skeletons already catch the three declared user exceptions.
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }

    public static OutputStream _login_static(InputStream in, ResponseHandler handler, AuthenticatorOperations operations) {
        OutputStream out = null;
        try {
            String user = in.read_string();
            String passwd = in.read_string();
            // force follows the two strings on the wire.
            boolean force = in.read_boolean();
            Credentials result = operations.login(user, passwd, force);
            out = handler.createReply();
            CredentialsHelper.write(out, result);
        } catch (InvalidLogin invalidLogin) {
            out = handler.createExceptionReply();
            InvalidLoginHelper.write(out, invalidLogin);
        } catch (HASecondary secondary) {
            out = handler.createExceptionReply();
            HASecondaryHelper.write(out, secondary);
        } catch (ProcessingFailure failure) {
            out = handler.createExceptionReply();
            ProcessingFailureHelper.write(out, failure);
        }
        return out;
    }

    public Authenticator _this() {
        // Gets this servant's object reference and narrows it to the typed interface.
        return AuthenticatorHelper.narrow(_this_object());
    }

    public Authenticator _this(ORB orb) {
        return AuthenticatorHelper.narrow(_this_object(orb));
    }

	public abstract Credentials authenticate(String user, String passwd) throws InvalidLogin, HASecondary, ProcessingFailure;

    static Class classFor(String className) {
        // A missing class becomes NoClassDefFoundError, an Error, so it is not caught by the
        // static initializer's Exception handler.
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	public abstract Credentials login(String user, String passwd, boolean force) throws InvalidLogin, HASecondary, ProcessingFailure;
}
