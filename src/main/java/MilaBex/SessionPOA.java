/*
 * Server-side skeleton for Session objects: it decodes generateEvent and generateEventConfirmed
 * requests, passes them to the servant, and encodes the reply. Operation names map to static
 * dispatchers in a class-wide table filled when the class loads, and SessionBasePOA adds the base
 * interface's entries. _invoke finds the method by name and calls it by reflection, passing the
 * input stream, the reply handler and the servant. Both dispatchers read three names and an
 * attribute list in the same order, and both turn the same six declared user exceptions into
 * exception replies.
 */
package MilaBex;

import SelroNor.NxAttribute;

public abstract class SessionPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, MilaBex.SessionOperations,
        SolnoNex.SessionBaseOperations {

    /**
     * Shared operation-name table; only the static block below writes to it.
     */
    static private java.util.HashMap _Session_hashtable = new java.util.HashMap();

    static {
        try {
            _Session_init_hash(_Session_hashtable);

            // Base entries are added after this interface's own, so on a name clash the base entry
            // wins.
            SolnoNex.SessionBasePOA._SessionBase_init_hash(_Session_hashtable);
        } catch (Exception e) {
            // A failure here is printed rather than thrown, so the class still loads and any
            // unregistered name later fails in _invoke with BAD_OPERATION.
            e.printStackTrace();
        }
    } // static

    static public void _Session_init_hash(java.util.HashMap _table) {
        // These parameter types must exactly match the dispatcher signatures, or getDeclaredMethod
        // fails and registration throws BAD_OPERATION.
        Class<?>[] _params = new Class[] { org.omg.CORBA.portable.InputStream.class,
                org.omg.CORBA.portable.ResponseHandler.class, MilaBex.SessionOperations.class };
        try {
            _table.put("generateEvent", MilaBex.SessionPOA.class.getDeclaredMethod("_generateEvent_static", _params));
        } catch (java.lang.NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION(); // never happens//
        }
        try {
            _table.put("generateEventConfirmed", MilaBex.SessionPOA.class.getDeclaredMethod("_generateEventConfirmed_static", _params));
        } catch (java.lang.NoSuchMethodException e) {
            throw new org.omg.CORBA.BAD_OPERATION(); // never happens//
        }
    }

    public MilaBex.Session _this() {
        // Gets this servant's object reference from its POA and narrows it to Session.
        return MilaBex.SessionHelper.narrow(super._this_object());
    }

    public MilaBex.Session _this(org.omg.CORBA.ORB orb) {
        return MilaBex.SessionHelper.narrow(super._this_object(orb));
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler rh) {
        Object obj = null;
        java.lang.reflect.Method method = (java.lang.reflect.Method) _Session_hashtable.get(opName);
        // Names not in the table, including operations of unrelated interfaces, are refused before
        // any argument is decoded.
        if (method == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // cthis is the servant itself, which lets the static dispatcher call its generateEvent or
        // generateEventConfirmed.
        Object[] args = new Object[] { _input, rh, this };
        org.omg.CORBA.portable.OutputStream _output = null;
        try {
            _output = (org.omg.CORBA.portable.OutputStream) method.invoke(this, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Rethrows the dispatcher's own exception in place of the reflection wrapper.
            throw (RuntimeException) e.getTargetException();
        } catch (IllegalAccessException e) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return _output;
    }

    /**
     * Handles generateEventConfirmed, which takes the same names and input attributes as
     * generateEvent but also returns attributes through a holder.
     */
    static public org.omg.CORBA.portable.OutputStream _generateEventConfirmed_static(org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler rh, MilaBex.SessionOperations cthis) {
        Object ret = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        String evName = null;
        String clsName = null;
        String mgrName = null;
        NxAttribute[] attrsInput = null;
        // The holder goes to the servant, which hands back the output attributes by setting its
        // value.
        SelroNor.AttributesHolder attrs = new SelroNor.AttributesHolder();

        try {
            // Arguments are decoded in wire order: event name, class name, manager name, then the
            // attribute sequence. Reading them in any other order would misread the stream.
            evName = SelroNor.NameHelper.read(_input);
            clsName = SelroNor.NameHelper.read(_input);
            mgrName = SelroNor.NameHelper.read(_input);
            attrsInput = SelroNor.AttributesHelper.read(_input);
            cthis.generateEventConfirmed(evName, clsName, mgrName, attrsInput, attrs);

            _output = rh.createReply();
            // The normal reply body is just the attributes the servant left in the holder.
            SelroNor.AttributesHelper.write(_output, attrs.value);
            return _output;
        } catch (MilaBex.InvalidEvent ex) {
            // Each declared user exception becomes an exception reply carrying its encoded form;
            // any other exception escapes to _invoke.
            _output = rh.createExceptionReply();
            MilaBex.InvalidEventHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidClass ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidClassHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidManager ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidManagerHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidAttribute ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidAttributeHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidAttributeValue ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidAttributeValueHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.ProcessingFailure ex) {
            _output = rh.createExceptionReply();
            MilaBex.ProcessingFailureHelper.write(_output, ex);
            return _output;
        }
    }

    /**
     * Handles generateEvent: it takes the same arguments as the confirmed variant but has no out
     * value, so a successful reply has an empty body.
     */
    static public org.omg.CORBA.portable.OutputStream _generateEvent_static(org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler rh, MilaBex.SessionOperations cthis) {
        Object ret = null;
        org.omg.CORBA.portable.OutputStream _output = null;
        String evName = null;
        String clsName = null;
        String mgrName = null;
        NxAttribute[] attrsInput = null;
        try {
            // Wire order must match the client's: event name, class name and manager name, then
            // the input attributes.
            evName = SelroNor.NameHelper.read(_input);
            clsName = SelroNor.NameHelper.read(_input);
            mgrName = SelroNor.NameHelper.read(_input);

            attrsInput = SelroNor.AttributesHelper.read(_input);

            cthis.generateEvent(evName, clsName, mgrName, attrsInput);

            _output = rh.createReply();

            return _output;
        } catch (MilaBex.InvalidEvent ex) {
            // The catch list matches the confirmed variant's, so both operations report failures
            // to the client in the same encoded forms.
            _output = rh.createExceptionReply();
            MilaBex.InvalidEventHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidClass ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidClassHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidManager ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidManagerHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidAttribute ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidAttributeHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.InvalidAttributeValue ex) {
            _output = rh.createExceptionReply();
            MilaBex.InvalidAttributeValueHelper.write(_output, ex);
            return _output;
        } catch (MilaBex.ProcessingFailure ex) {
            _output = rh.createExceptionReply();
            MilaBex.ProcessingFailureHelper.write(_output, ex);
            return _output;
        }
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Repository IDs reported for this servant, Session first and then SessionBase.
        return new String[] { "IDL:MilaBex/Session:1.0", "IDL:SolnoNex/SessionBase:1.0" };
    }

} // SessionPOA
