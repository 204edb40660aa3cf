/*
 * Server-side skeleton for SessionManagerBase, whose operations a concrete subclass provides.
 * Loading the class fills a static map from operation names to reflected static handlers. _invoke
 * dispatches each request by name through that map, passing the request stream, the
 * ResponseHandler and this servant. Handlers for the inactivityTimeout and maxSessions attributes
 * move ints as unsigned longs. Getters write the value into the reply, and setters read the
 * argument and reply with no body.
 */
package SolnoNex;

public abstract class SessionManagerBasePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SessionManagerBaseOperations
{
    /* factory method */
    public SolnoNex.SessionManagerBase _this()
    {
	// narrow gives back a typed reference to this servant, wrapping the result of _this_object in
	// a stub when it is not already a SessionManagerBase.
	return( SolnoNex.SessionManagerBaseHelper.narrow( _this_object() ) );
    }
    
    /* factory method */
    public SolnoNex.SessionManagerBase _this( org.omg.CORBA.ORB orb )
    {
	return( SolnoNex.SessionManagerBaseHelper.narrow( _this_object( orb ) ) );
    }
    
    private static java.util.HashMap _SessionManagerBase_hashtable;
    /**
     * The map exists before filling starts, so a failure partway leaves a map missing the later
     * operations, and _invoke rejects those with BAD_OPERATION. Errors such as
     * NoClassDefFoundError pass this catch and make class initialization fail.
     */
    static
    {
	try
	    {
            SessionManagerBasePOA._SessionManagerBase_hashtable = new java.util.HashMap(); 
	    SessionManagerBasePOA._SessionManagerBase_init_hash( SessionManagerBasePOA._SessionManagerBase_hashtable );
	    }
	catch( Exception e )
	    {
	    e.printStackTrace();
	    }
    }

    public static void _SessionManagerBase_init_hash( java.util.HashMap hashtable )
    {
    // getDeclaredMethod matches on these exact types, so each handler's signature must be
    // (InputStream, ResponseHandler, SessionManagerBaseOperations).
    java.lang.Class[] paramTypes = new java.lang.Class[3];
    paramTypes[0] = (inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")));
    paramTypes[1] = (responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")));
    paramTypes[2] = (sessionManagerBaseOperationsClass != null ? sessionManagerBaseOperationsClass : (sessionManagerBaseOperationsClass = classForName("SolnoNex.SessionManagerBaseOperations")));
        try
            {
            java.lang.Class _clazz;
            _clazz = (sessionManagerBasePOAClass != null ? sessionManagerBasePOAClass : (sessionManagerBasePOAClass = classForName("SolnoNex.SessionManagerBasePOA")));
            // Clients name attribute accessors _get_ or _set_ plus the attribute name, so these
            // strings must match the attribute names exactly.
            hashtable.put( "_get_inactivityTimeout", _clazz.getDeclaredMethod("__get_inactivityTimeout_static", paramTypes) );
            _clazz = (sessionManagerBasePOAClass != null ? sessionManagerBasePOAClass : (sessionManagerBasePOAClass = classForName("SolnoNex.SessionManagerBasePOA")));
            hashtable.put( "_set_inactivityTimeout", _clazz.getDeclaredMethod("__set_inactivityTimeout_static", paramTypes) );
            }
        catch ( java.lang.NoSuchMethodException e )
            {
            // Thrown when a handler name is not declared; the static block catches and prints it.
            org.omg.CORBA.BAD_OPERATION bop = new org.omg.CORBA.BAD_OPERATION();
	    throw( bop );
            }
        try
            {
            java.lang.Class _clazz;
            _clazz = (sessionManagerBasePOAClass != null ? sessionManagerBasePOAClass : (sessionManagerBasePOAClass = classForName("SolnoNex.SessionManagerBasePOA")));
            hashtable.put( "_get_maxSessions", _clazz.getDeclaredMethod("__get_maxSessions_static", paramTypes) );
            _clazz = (sessionManagerBasePOAClass != null ? sessionManagerBasePOAClass : (sessionManagerBasePOAClass = classForName("SolnoNex.SessionManagerBasePOA")));
            hashtable.put( "_set_maxSessions", _clazz.getDeclaredMethod("__set_maxSessions_static", paramTypes) );
            }
        catch ( java.lang.NoSuchMethodException e )
            {
            org.omg.CORBA.BAD_OPERATION bop = new org.omg.CORBA.BAD_OPERATION();
	    throw( bop );
            }
    }
         
         
    public static org.omg.CORBA.portable.OutputStream __get_inactivityTimeout_static( org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler r, SessionManagerBaseOperations _obj )
    {
        // begin preamble
        org.omg.CORBA.portable.OutputStream _out = null;
        int _result;
        // end preamble
        
        // begin operation invocation
        _result = _obj.inactivityTimeout(  );
        // end operation invocation
        
        // begin postamble
        _out = r.createReply();
        // The int is sent as an unsigned long, so a timeout of -1 appears on the wire as
        // 4294967295.
        _out.write_ulong( _result );
        return _out;
        // end postamble
    }
    public static org.omg.CORBA.portable.OutputStream __set_inactivityTimeout_static( org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler r, SessionManagerBaseOperations _obj )
    {
        // begin preamble
        org.omg.CORBA.portable.OutputStream _out = null;
        // An incoming 4294967295 arrives here as -1 and is passed to the servant unchanged.
        int _arg0 = _in.read_ulong();
        // end preamble
        
        // begin operation invocation
        _obj.inactivityTimeout( _arg0 );
        // end operation invocation
        
        // begin postamble
        _out = r.createReply();
        // The reply has no body; only the setter's effect on the servant matters.
        return _out;
        // end postamble
    }
    public static org.omg.CORBA.portable.OutputStream __get_maxSessions_static( org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler r, SessionManagerBaseOperations _obj )
    {
        // begin preamble
        org.omg.CORBA.portable.OutputStream _out = null;
        int _result;
        // end preamble
        
        // begin operation invocation
        _result = _obj.maxSessions(  );
        // end operation invocation
        
        // begin postamble
        _out = r.createReply();
        // maxSessions goes out unsigned, so -1294967296 here is read by a client as 3000000000.
        _out.write_ulong( _result );
        return _out;
        // end postamble
    }
    public static org.omg.CORBA.portable.OutputStream __set_maxSessions_static( org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler r, SessionManagerBaseOperations _obj )
    {
        // begin preamble
        org.omg.CORBA.portable.OutputStream _out = null;
        // The reverse: a client value of 3000000000 reaches maxSessions as -1294967296.
        int _arg0 = _in.read_ulong();
        // end preamble
        
        // begin operation invocation
        _obj.maxSessions( _arg0 );
        // end operation invocation
        
        // begin postamble
        _out = r.createReply();
        return _out;
        // end postamble
    }
    public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] objectId )
    {
	// This single id matches SessionManagerBaseHelper.id(), so type checks against the servant
	// agree with narrow.
	return( new String[]{ "IDL:SolnoNex/SessionManagerBase:1.0" } );
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _in,
        org.omg.CORBA.portable.ResponseHandler r )
    {
	// this becomes the handler's SessionManagerBaseOperations argument. The handlers are static,
	// so invoke ignores its first argument.
	final java.lang.Object[] _co_args = new java.lang.Object[] { _in, r, this };
	final java.lang.reflect.Method _co_method = (java.lang.reflect.Method)_SessionManagerBase_hashtable.get( method );

	// An operation name not in the map, whether unknown or left out because initialization failed,
	// gets BAD_OPERATION.
	if( _co_method == null )
	    {
	    throw( new org.omg.CORBA.BAD_OPERATION() );
	    }
	 
	java.lang.Object _co_result;
	 
	try
	    {
	    _co_result = _co_method.invoke( this, _co_args );
	    }
	catch( final java.lang.reflect.InvocationTargetException e )
	    {
	    // The handler's or servant's own exception, not the reflection wrapper, is rethrown as a
	    // RuntimeException so the ORB reports it.
	    throw( (java.lang.RuntimeException)e.getTargetException() );
	    }
	catch( final java.lang.IllegalAccessException e )
	    {
	    throw( new org.omg.CORBA.BAD_OPERATION() );
	    }
	
	// The handler's reply stream goes back to the ORB to be sent.
	return( (org.omg.CORBA.portable.OutputStream)_co_result );
    }

    /**
     * Cached Class objects, each filled by classForName the first time it is needed.
     */
    static java.lang.Class inputStreamClass, responseHandlerClass, sessionManagerBaseOperationsClass, sessionManagerBasePOAClass;
    static java.lang.Class classForName( java.lang.String className )
    {
    	try {
    		return java.lang.Class.forName( className );
    	} catch ( java.lang.ClassNotFoundException ex ) {
    		// Turns a missing class into the unchecked NoClassDefFoundError.
    		throw new java.lang.NoClassDefFoundError( ex.getMessage() );
    	}
    }

}
