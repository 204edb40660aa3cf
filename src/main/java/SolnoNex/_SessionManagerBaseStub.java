/*
 * Client-side proxy for the SessionManagerBase attributes (session inactivity timeout and maximum
 * session count), dispatching each read or write either through the ORB or to a colocated servant.
 * All four accessors share one shape: a loop that, for a remote reference, builds a request named
 * with the _get_ or _set_ attribute prefix, sends it and decodes any reply. For a local reference,
 * it obtains the servant typed by _opsClass and calls the matching method on it. Remarshal
 * requests and a null servant cause another pass, and unexpected user exceptions are rethrown as
 * UNKNOWN.
 */
package SolnoNex;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
		*Client stub for the SessionManagerBase interface
		*/
public class _SessionManagerBaseStub
        extends ObjectImpl
        implements SessionManagerBase
{

        /**
         * Class of SessionManagerBaseOperations, set by the static block and passed to
         * _servant_preinvoke as the type the local servant must have.
         */
        public static final java.lang.Class _opsClass;

        /**
         * Single repository id returned by _ids(), identifying the IDL interface this proxy
         * implements.
         */
        public static final java.lang.String _interfaces[] = {
        "IDL:SolnoNex/SessionManagerBase:1.0"};

        // Overriden methods

        public java.lang.String[] _ids()
{
    return _interfaces;
}

        // Operations perform IDL operations

        /**
		 * Get the session inactivity timeout
		 */
public int inactivityTimeout()
{
    java.lang.String s = "_get_inactivityTimeout";
    // The loop only ends by returning or throwing; both retry paths below restart it.
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                // _request with true expects a reply; the operation name uses the _get_ prefix
                // that IDL attribute readers carry on the wire.
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                is = _invoke(os);
                // The unsigned IDL value is read into a signed int, so a timeout of 3000000000 ms
                // on the wire appears as -1294967296.
                int nResult = is.read_ulong();
                return nResult;
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // Raised when the ORB needs the request resent; finally releases the reply before
                // looping.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                java.lang.String id = appEx.getId();
                // No user exceptions are declared for this attribute, so one arriving here is
                // reported as UNKNOWN carrying its repository id.
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(id).toString());
            }
            finally
            {
                // Executes on every exit from the try, including the continue above; is may still
                // be null if sending failed.
                _releaseReply(is);
            }
        }

        // Colocated path: the ORB hands back the servant only if it is an instance of _opsClass,
        // keyed by the bare attribute name.
        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("inactivityTimeout", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionManagerBaseOperations servDel = (SessionManagerBaseOperations)servObj.servant;
        try
        {
            int nRetval = servDel.inactivityTimeout();
            return nRetval;
        }
        finally
        {
            // Must follow every successful _servant_preinvoke, even when the servant throws.
            _servant_postinvoke(servObj);
        }
    }
}

        /**
		 * Set the session inactivity timeout
		 *@param timeoutInMillis The timeout in milliseconds
		 *@see inactivityTimeout()
		 */
public void inactivityTimeout(int timeoutInMillis)
{
    java.lang.String s = "_set_inactivityTimeout";
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                // The argument is written after the request header and before _invoke; a negative
                // int is sent as its unsigned 32-bit equivalent, so -1 becomes 4294967295.
                os.write_ulong(timeoutInMillis);
                is = _invoke(os);
                // A setter reply carries no result, so nothing is read from is before it is
                // released.
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                java.lang.String id = appEx.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(id).toString());
            }
            finally
            {
                _releaseReply(is);
            }
        }

        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("inactivityTimeout", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionManagerBaseOperations servDel = (SessionManagerBaseOperations)servObj.servant;
        try
        {
            servDel.inactivityTimeout(timeoutInMillis);
            return;
        }
        finally
        {
            _servant_postinvoke(servObj);
        }
    }
}

        /**
		 * Get the maximum number of sessions
		 */
public int maxSessions()
{
    java.lang.String s = "_get_maxSessions";
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                is = _invoke(os);
                // Same signed mapping as the timeout: a count above 2147483647 on the wire reads
                // as negative.
                int nResult = is.read_ulong();
                return nResult;
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                java.lang.String id = appEx.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(id).toString());
            }
            finally
            {
                _releaseReply(is);
            }
        }

        // Both getter and setter use the same name, maxSessions, on the local path; only the
        // remote path distinguishes them with _get_ and _set_.
        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("maxSessions", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionManagerBaseOperations servDel = (SessionManagerBaseOperations)servObj.servant;
        try
        {
            int nRetval = servDel.maxSessions();
            return nRetval;
        }
        finally
        {
            _servant_postinvoke(servObj);
        }
    }
}

        /**
		 * Set the maximum number of sessions
		 *@param maxSessions The new maximum number of sessions
		 *@see maxSessions()
		 */
public void maxSessions(int maxSessions)
{
    java.lang.String s = "_set_maxSessions";
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                // Writes the session limit as an unsigned long, so values below zero arrive at the
                // server as large counts.
                os.write_ulong(maxSessions);
                is = _invoke(os);
                return;
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                java.lang.String id = appEx.getId();
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(id).toString());
            }
            finally
            {
                _releaseReply(is);
            }
        }

        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("maxSessions", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionManagerBaseOperations servDel = (SessionManagerBaseOperations)servObj.servant;
        try
        {
            // Direct call into the servant, with no marshalling, so the argument reaches it as the
            // same int.
            servDel.maxSessions(maxSessions);
            return;
        }
        finally
        {
            _servant_postinvoke(servObj);
        }
    }
}

	static {
		// Runs once when the class initialises; a missing operations interface stops the stub
		// class from loading.
		_opsClass = _SessionManagerBaseStub.class$("SolnoNex.SessionManagerBaseOperations");
	}
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// The checked lookup failure is rethrown as an Error so it can leave the static
			// initialiser, preserving its message.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
