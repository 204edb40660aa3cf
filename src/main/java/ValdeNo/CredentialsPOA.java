/*
 * Server skeleton for Credentials objects, serving the single user attribute. The static
 * initializer maps the wire operation name to the static skeleton method. _invoke looks the name
 * up and reflectively calls that method with the request stream, reply handler and this servant.
 * The skeleton writes the servant's user string as the reply.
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

public abstract class CredentialsPOA extends Servant implements InvokeHandler, CredentialsOperations {
    /**
     * Operation name to skeleton Method, filled once at class load and shared by all instances.
     */
    private static java.util.HashMap _Credentials_hashtable;
    static java.lang.Class inputStreamClass;
    static java.lang.Class responseHandlerClass;
    static java.lang.Class operationsClass;
    static java.lang.Class credentialsPOAClass;

    static {
        try {
            _Credentials_hashtable = new java.util.HashMap();
            // A failure here is printed and swallowed, so the class loads with an incomplete map
            // and the affected calls later get BAD_OPERATION.
            _Credentials_init_hash(_Credentials_hashtable);
        } catch (java.lang.Exception e) {
            e.printStackTrace();
        }
    }

    // maps each operation name to its static skeleton method
    public static void _Credentials_init_hash(HashMap hashtable) {
        Class[] paramTypes = new Class[] { inputStreamClass != null ? inputStreamClass
                : (inputStreamClass = classFor("org.omg.CORBA.portable.InputStream")),
                responseHandlerClass != null ? responseHandlerClass
                        : (responseHandlerClass = classFor("org.omg.CORBA.portable.ResponseHandler")),
                operationsClass != null ? operationsClass : (operationsClass = classFor("ValdeNo.CredentialsOperations")) };
        try {
            // Attribute reads arrive under the name _get_user, the CORBA convention for an
            // attribute getter, so the map key differs from the Java method name.
            hashtable.put("_get_user", (credentialsPOAClass != null ? credentialsPOAClass : (credentialsPOAClass = classFor("ValdeNo.CredentialsPOA"))).getDeclaredMethod("__get_user_static",
                    paramTypes));
        } catch (NoSuchMethodException e) {
            throw new BAD_OPERATION();
        }
    }

    /**
     * The getter takes no arguments, so nothing is read from in; the user string is the whole
     * reply body.
     */
    public static OutputStream __get_user_static(InputStream in, ResponseHandler handler, CredentialsOperations operations) {
        OutputStream out = null;
        String user = operations.user();
        out = handler.createReply();
        out.write_string(user);
        return out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return new String[] { "IDL:ValdeNo/Credentials:1.0" };
    }

    public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
        Object[] args = { in, handler,
                this };
        Method method = (Method) _Credentials_hashtable.get(operation);
        // Names missing from the map, including any misspelled operation, are rejected with
        // BAD_OPERATION.
        if (method == null)
            throw new BAD_OPERATION();
        OutputStream out = null;
        try {
            out = (org.omg.CORBA.portable.OutputStream) method.invoke(this, args);
        } catch (InvocationTargetException e) {
            // System exceptions thrown inside the skeleton pass through unwrapped.
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new BAD_OPERATION();
        }
        return out;
    }

    public Credentials _this() {
        return CredentialsHelper.narrow(_this_object());
    }

    public Credentials _this(ORB orb) {
        return CredentialsHelper.narrow(_this_object(orb));
    }

    static Class classFor(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public abstract String user();
} // class CredentialsPOA
