/*
 * Server-side base class for Notifier servants. _invoke looks up the incoming operation name in a
 * static table of reflected dispatcher methods. The dispatcher unmarshals the arguments, calls the
 * abstract operation, and builds either a normal reply or an exception reply. The table is built
 * once at class initialization, and NotifierPOATie supplies the operations by forwarding them to a
 * delegate.
 */
package MelneBex;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NotifierPOA extends Servant implements InvokeHandler, NotifierOperations {

    /**
     * Maps registerCallback and unregisterCallback to their static dispatchers; it is filled
     * during class initialization and only read afterwards.
     */
    private static java.util.HashMap _Notifier_hashtable;
    /**
     * Class objects loaded on first need by _Notifier_init_hash and then cached.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class notifierOperationsClass;
    static Class notifierPOAClass;

    static {
        // An Exception while building the table is only printed; any operation missing from it
        // then fails with BAD_OPERATION in _invoke.
        try {
            _Notifier_hashtable = new java.util.HashMap();
            _Notifier_init_hash(_Notifier_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void _Notifier_init_hash(java.util.HashMap table) {
        // Must match the dispatcher signature exactly, because getDeclaredMethod does not accept
        // supertypes.
        java.lang.Class[] cls = new java.lang.Class[3];
        java.lang.reflect.Method method;

        cls[0] = (inputStreamClass != null) ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));
        cls[1] = (responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));
        cls[2] = (notifierOperationsClass != null) ? notifierOperationsClass : (notifierOperationsClass = loadClass("MelneBex.NotifierOperations"));

        try {
            method = ((notifierPOAClass != null) ? notifierPOAClass : (notifierPOAClass = loadClass("MelneBex.NotifierPOA"))).getDeclaredMethod("_registerCallback_static", cls);
            // The key must match the operation name the ORB passes to _invoke.
            table.put("registerCallback", method);
        } catch (java.lang.NoSuchMethodException exc) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            method = ((notifierPOAClass != null) ? notifierPOAClass : (notifierPOAClass = loadClass("MelneBex.NotifierPOA"))).getDeclaredMethod("_unregisterCallback_static", cls);
            table.put("unregisterCallback", method);
        } catch (java.lang.NoSuchMethodException exc) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{
            "IDL:MelneBex/Notifier:1.0"
        };
    }

    /**
     * For example, registerCallback resolves to _registerCallback_static, which runs with (in,
     * $rh, this) and returns its reply stream. An unlisted name gets BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;

        java.lang.Object[] args = new java.lang.Object[3];
        args[0] = in;
        args[1] = $rh;
        args[2] = this;

        java.lang.reflect.Method method = null;

        method = (java.lang.reflect.Method) _Notifier_hashtable.get($method);
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        java.lang.Object $result = null;
        try {
            // The dispatchers are static, so the receiver here is ignored and the servant travels
            // in args[2].
            $result = method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // Unwraps the exception raised inside the dispatcher, such as BAD_PARAM from narrowing
            // a wrong handler reference.
            throw (java.lang.RuntimeException) ex.getTargetException();
        } catch (java.lang.IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        out = (org.omg.CORBA.portable.OutputStream) $result;

        return out;
    }

    /**
     * Reads the credentials first and then the handler. The order must match how the client
     * marshals them.
     */
    public static org.omg.CORBA.portable.OutputStream _registerCallback_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh, NotifierOperations obj) {
        org.omg.CORBA.portable.OutputStream out = null;

        Credentials credentials = null;
        NotificationHandler notificationHandler = null;
        try {
            credentials = CredentialsHelper.read(in);
            notificationHandler = NotificationHandlerHelper.read(in);
            obj.registerCallback(credentials, notificationHandler);
            // The reply is created only after the operation succeeds; it carries no return value.
            out = $rh.createReply();
        } catch (InvalidCredentials $ex) {
            out = $rh.createExceptionReply();
            InvalidCredentialsHelper.write(out, $ex);
        } catch (InvalidHandler $ex) {
            out = $rh.createExceptionReply();
            InvalidHandlerHelper.write(out, $ex);
        }
        return out;
    }

    public Notifier _this() {
        return NotifierHelper.narrow(_this_object());
    }

    public Notifier _this(org.omg.CORBA.ORB orb) {
        return NotifierHelper.narrow(_this_object(orb));
    }

    /**
     * Reads one handler reference, calls the servant, and replies normally. InvalidHandler becomes
     * an exception reply carrying its repository id.
     */
    public static org.omg.CORBA.portable.OutputStream _unregisterCallback_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh, NotifierOperations obj) {
        org.omg.CORBA.portable.OutputStream out = null;

        NotificationHandler notificationHandler = null;
        try {
            notificationHandler = NotificationHandlerHelper.read(in);
            obj.unregisterCallback(notificationHandler);
            out = $rh.createReply();
        } catch (InvalidHandler $ex) {
            out = $rh.createExceptionReply();
            InvalidHandlerHelper.write(out, $ex);
        }
        return out;
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which the static block's catch of
     * Exception does not intercept.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    abstract public void registerCallback(Credentials credentials, NotificationHandler notificationHandler) throws InvalidCredentials, InvalidHandler;

    abstract public void unregisterCallback(NotificationHandler notificationHandler) throws InvalidHandler;
}
