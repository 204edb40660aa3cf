/*
 * Server-side skeleton that takes SessionManager requests from the ORB and routes them to the
 * servant's open and close. A static table, filled when the class loads, maps each operation name
 * to a static dispatcher method, and SessionManagerBasePOA adds the base interface's entries to
 * it. _invoke looks up the name and calls the dispatcher by reflection. The dispatcher decodes the
 * arguments, calls the servant, and writes either a normal reply or an exception reply.
 */
package MilaBex;

public abstract class SessionManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, MilaBex.SessionManagerOperations,
        SolnoNex.SessionManagerBaseOperations {

    /**
     * Maps operation names to reflective Method handles; shared by every instance and written only
     * during class initialisation.
     */
    static private java.util.HashMap _SessionManager_hashtable = new java.util.HashMap();

    static {
        try {
            // This interface's operations go in first and the base interface's follow, so on a
            // name clash the base entry replaces ours.
            _SessionManager_init_hash(_SessionManager_hashtable);
            SolnoNex.SessionManagerBasePOA._SessionManagerBase_init_hash(_SessionManager_hashtable);
        } catch (Exception e) {
            // A registration failure is only printed, so the class still loads; any name left out
            // later fails in _invoke with BAD_OPERATION.
            e.printStackTrace();
        }
    } // static

    static public void _SessionManager_init_hash(java.util.HashMap _table) {
        // Every dispatcher has exactly this signature, which getDeclaredMethod must match to find
        // it.
        Class<?>[] _params = new Class[] { org.omg.CORBA.portable.InputStream.class,
                org.omg.CORBA.portable.ResponseHandler.class, MilaBex.SessionManagerOperations.class };
        try {
            _table.put("open", MilaBex.SessionManagerPOA.class.getDeclaredMethod("_open_static", _params));
        } catch (java.lang.NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION(); // never happens//
        }
        try {
            _table.put("close", MilaBex.SessionManagerPOA.class.getDeclaredMethod("_close_static", _params));
        } catch (java.lang.NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION(); // never happens//
        }
    }

    public MilaBex.SessionManager _this() {
        // Gets this servant's object reference from its POA and narrows it to SessionManager.
        return MilaBex.SessionManagerHelper.narrow(super._this_object());
    }

    public MilaBex.SessionManager _this(org.omg.CORBA.ORB orb) {
        return MilaBex.SessionManagerHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler rh) {
        Object obj = null;
        java.lang.reflect.Method method = (java.lang.reflect.Method) _SessionManager_hashtable.get(opName);
        if (method == null) {
            // Unknown operation names are rejected before anything is read from the input.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The dispatchers are static, so the receiver passed to invoke is ignored; the servant
        // reaches them as the third argument, cthis.
        Object[] args = new Object[] { _input, rh, this };
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            _output = (org.omg.CORBA.portable.OutputStream) method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows the dispatcher's own exception instead of the reflection wrapper, so the
            // ORB sees the original exception.
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Arguments are read in the client's order: credentials, then priority, then inact.
     */
    static public org.omg.CORBA.portable.OutputStream _open_static(org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler rh, MilaBex.SessionManagerOperations cthis) {
        Object ret = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        MilaBex.Session targetRef = null;
        ValdeNo.Credentials credentials = null;
        SolnoNex.Priority priority = null;
        int inact = 0;
        try {
            credentials = ValdeNo.CredentialsHelper.read(_input);
            priority = SolnoNex.PriorityHelper.read(_input);
            // inact travels as an IDL unsigned long but is stored in a Java int, so values above
            // 2147483647 arrive negative; for example, 4294967295 becomes -1.
            inact = _input.read_ulong();
            targetRef = cthis.open(credentials, priority, inact);
            _output = rh.createReply();
            // A normal reply carries only the returned Session reference.
            MilaBex.SessionHelper.write(_output, targetRef);
            return _output;
        } catch (MilaBex.InvalidCredentials ex) {
            // Declared user exceptions become exception replies that carry the encoded exception;
            // any other exception propagates to _invoke.
            _output = rh.createExceptionReply();
            MilaBex.InvalidCredentialsHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.ProcessingFailure ex) {
            _output = rh.createExceptionReply();
            MilaBex.ProcessingFailureHelper.write(_output, ex);
            return _output;
        }
    }

    static public org.omg.CORBA.portable.OutputStream _close_static(org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler rh, MilaBex.SessionManagerOperations cthis) {
        Object ret = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        MilaBex.Session targetRef = null;
        try {
            targetRef = MilaBex.SessionHelper.read(_input);
            cthis.close(targetRef);
            // close returns nothing, so the normal reply has an empty body.
            _output = rh.createReply();

            return _output;
        } catch (MilaBex.ProcessingFailure ex) {
            _output = rh.createExceptionReply();
            MilaBex.ProcessingFailureHelper.write(_output, ex);
            return _output;
        }
    }

    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Repository IDs this servant supports, most derived first; type checks against the
        // servant are answered from this list.
        return new String[] { "IDL:MilaBex/SessionManager:1.0", "IDL:SolnoNex/SessionManagerBase:1.0" };
    }

} // SessionManagerPOA
