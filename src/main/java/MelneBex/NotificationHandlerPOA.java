/*
 * Server-side base class for NotificationHandler servants. The ORB calls _invoke with an operation
 * name, which is looked up in a static table of reflected Method objects. The matching static
 * _..._static dispatcher then calls the abstract operation on the servant. The table is filled
 * once, during class initialization. Subclasses implement the three operations, and
 * NotificationHandlerPOATie does so by forwarding them.
 */
package MelneBex;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class NotificationHandlerPOA extends Servant implements InvokeHandler, NotificationHandlerOperations {

    /**
     * Maps each IDL operation name to its static dispatcher; it is shared by all servants and
     * written only during class initialization.
     */
    private static java.util.HashMap _NotificationHandler_hashtable;
    /**
     * Class objects cached by _NotificationHandler_init_hash, each loaded the first time it is
     * needed.
     */
    static Class inputStreamClass;
    static Class responseHandlerClass;
    static Class notificationHandlerOperationsClass;
    static Class notificationHandlerPOAClass;

    static {
        // An Exception raised while filling the table is only printed. The class still loads, and
        // any operation left out of the table later fails in _invoke with BAD_OPERATION.
        try {
            _NotificationHandler_hashtable = new java.util.HashMap();
            _NotificationHandler_init_hash(_NotificationHandler_hashtable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void _NotificationHandler_init_hash(java.util.HashMap table) {
        // getDeclaredMethod matches exact parameter types, so this array must mirror each
        // dispatcher's signature: InputStream, ResponseHandler, NotificationHandlerOperations.
        java.lang.Class[] cls = new java.lang.Class[3];
        java.lang.reflect.Method method;

        cls[0] = (inputStreamClass != null) ? inputStreamClass : (inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream"));
        cls[1] = (responseHandlerClass != null) ? responseHandlerClass : (responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler"));
        cls[2] = (notificationHandlerOperationsClass != null) ? notificationHandlerOperationsClass : (notificationHandlerOperationsClass = loadClass("MelneBex.NotificationHandlerOperations"));

        try {
            method = ((notificationHandlerPOAClass != null) ? notificationHandlerPOAClass : (notificationHandlerPOAClass = loadClass("MelneBex.NotificationHandlerPOA"))).getDeclaredMethod("_serverInterrupted_static", cls);
            // Keys must equal the operation names the ORB passes to _invoke, or that operation
            // becomes unreachable.
            table.put("serverInterrupted", method);
        } catch (java.lang.NoSuchMethodException exc) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            method = ((notificationHandlerPOAClass != null) ? notificationHandlerPOAClass : (notificationHandlerPOAClass = loadClass("MelneBex.NotificationHandlerPOA"))).getDeclaredMethod("_serverResumed_static", cls);
            table.put("serverResumed", method);
        } catch (java.lang.NoSuchMethodException exc) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        try {
            method = ((notificationHandlerPOAClass != null) ? notificationHandlerPOAClass : (notificationHandlerPOAClass = loadClass("MelneBex.NotificationHandlerPOA"))).getDeclaredMethod("_serverRestarted_static", cls);
            table.put("serverRestarted", method);
        } catch (java.lang.NoSuchMethodException exc) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

    }

    /**
     * Repository ids this servant supports; the POA and object id arguments are ignored.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[]{
            "IDL:MelneBex/NotificationHandler:1.0"
        };
    }

    /**
     * For example, a request named serverResumed finds _serverResumed_static and is invoked with
     * (in, $rh, this). An unknown name gets BAD_OPERATION before anything is read.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;

        java.lang.Object[] args = new java.lang.Object[3];
        args[0] = in;
        args[1] = $rh;
        args[2] = this;

        java.lang.reflect.Method method = null;

        method = (java.lang.reflect.Method) _NotificationHandler_hashtable.get($method);
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }

        java.lang.Object $result = null;
        try {
            // The dispatchers are static, so the receiver passed here is ignored; the servant
            // reaches them as args[2].
            $result = method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // Rethrows the dispatcher's own exception rather than the reflection wrapper.
            throw (java.lang.RuntimeException) ex.getTargetException();
        } catch (java.lang.IllegalAccessException ex) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Null for all three operations, since their dispatchers create no reply.
        out = (org.omg.CORBA.portable.OutputStream) $result;

        return out;
    }

    /**
     * Reads no arguments and creates no reply stream; any exception from the servant propagates up
     * to _invoke.
     */
    public static org.omg.CORBA.portable.OutputStream _serverInterrupted_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh, NotificationHandlerOperations obj) {
        org.omg.CORBA.portable.OutputStream out = null;

        obj.serverInterrupted();
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _serverRestarted_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh, NotificationHandlerOperations obj) {
        org.omg.CORBA.portable.OutputStream out = null;

        obj.serverRestarted();
        return out;
    }

    public static org.omg.CORBA.portable.OutputStream _serverResumed_static(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh, NotificationHandlerOperations obj) {
        org.omg.CORBA.portable.OutputStream out = null;

        obj.serverResumed();
        return out;
    }

    /**
     * Gets this servant's object reference from the Servant base and narrows it to the typed
     * interface.
     */
    public NotificationHandler _this() {
        return NotificationHandlerHelper.narrow(_this_object());
    }

    public NotificationHandler _this(org.omg.CORBA.ORB orb) {
        return NotificationHandlerHelper.narrow(_this_object(orb));
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError. That Error is not caught by the
     * static block's catch of Exception, so class initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    abstract public void serverInterrupted();

    abstract public void serverRestarted();

    abstract public void serverResumed();
}
