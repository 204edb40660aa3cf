/*
 * Client-side proxy for the SessionBase attributes (job priority and request timeout) that reaches
 * the target either over the ORB or directly through a servant in the same process. Each accessor
 * loops. When the reference is remote, it marshals a request named in the IDL attribute accessor
 * form, invokes it and unmarshals the reply. Otherwise it asks the ORB for the colocated servant,
 * casts it to the operations interface held in _opsClass and calls it directly. A
 * RemarshalException or a missing local servant restarts the loop, and an ApplicationException
 * surfaces as a CORBA UNKNOWN system exception.
 */
package SolnoNex;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
		*Client stub for the SessionBase interface
		*/
public class _SessionBaseStub
        extends ObjectImpl
        implements SessionBase
{

        /**
         * Operations interface passed to _servant_preinvoke so the ORB can check the local
         * servant's type; it is loaded once in the static block at the end of the class.
         */
        public static final java.lang.Class _opsClass;

        /**
         * Repository ids returned by _ids(); the single entry names the IDL interface this stub
         * stands for.
         */
        public static final java.lang.String _interfaces[] = {
        "IDL:SolnoNex/SessionBase:1.0"};

        // Overriden methods

        public java.lang.String[] _ids()
{
    return _interfaces;
}

        // Operations perform IDL operations

        /**
		 * Get the jobs priority
		 */
public Priority nxpriority()
{
    java.lang.String s = "_get_nxpriority";
    // Each pass decides remote versus local afresh, so a reference whose locality changes between
    // attempts takes the other branch on the next pass.
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                // The second argument asks for a reply; the _get_ prefix is the wire name IDL
                // gives to an attribute reader.
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                is = _invoke(os);
                // PriorityHelper decodes the value and must match the encoding the server used to
                // write it.
                return PriorityHelper.read(is);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex)
            {
                // The ORB wants the request sent again; the finally block still releases the reply
                // before the next pass starts.
                continue;
            }
            catch(org.omg.CORBA.portable.ApplicationException appEx)
            {
                java.lang.String id = appEx.getId();
                // The attribute declares no user exceptions, so any that arrives becomes UNKNOWN
                // with a message ending in that exception's repository id.
                throw new UNKNOWN((new StringBuilder()).append("Unexpected UserException : ").append(id).toString());
            }
            finally
            {
                // Runs on return, retry and throw alike; is is still null if _request or _invoke
                // failed before a reply existed.
                _releaseReply(is);
            }
        }

        // The local path passes the plain attribute name, not the _get_ form used remotely; the
        // ORB returns null when it cannot supply a servant of type _opsClass.
        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("nxpriority", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionBaseOperations servDel = (SessionBaseOperations)servObj.servant;
        try
        {
            return servDel.nxpriority();
        }
        finally
        {
            // Pairs with _servant_preinvoke and runs even when the servant throws.
            _servant_postinvoke(servObj);
        }
    }
}

        /**
		 * Set the jobs priority
		 *@param nxpriority The new priority
		 *@see nxpriority()
		 */
public void nxpriority(Priority nxpriority)
{
    java.lang.String s = "_set_nxpriority";
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                // The argument is written into the request body before sending; the reply carries
                // no value and is only obtained so it can be released.
                PriorityHelper.write(os, nxpriority);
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

        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("nxpriority", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionBaseOperations servDel = (SessionBaseOperations)servObj.servant;
        try
        {
            servDel.nxpriority(nxpriority);
            return;
        }
        finally
        {
            _servant_postinvoke(servObj);
        }
    }
}

        /**
		 * Get the jobs request timeout
		 */
public int requestTimeout()
{
    java.lang.String s = "_get_requestTimeout";
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                is = _invoke(os);
                // IDL unsigned long maps to Java int, so a wire value above 2147483647
                // milliseconds reads here as a negative number.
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

        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("requestTimeout", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionBaseOperations servDel = (SessionBaseOperations)servObj.servant;
        try
        {
            int nRetval = servDel.requestTimeout();
            return nRetval;
        }
        finally
        {
            _servant_postinvoke(servObj);
        }
    }
}

        /**
		 * Set the jobs request timeout
		 *@param timeoutInMillis The timeout in milliseconds
		 *@see requestTimeout()
		 */
public void requestTimeout(int timeoutInMillis)
{
    java.lang.String s = "_set_requestTimeout";
    for(;;)
    {
        if(!_is_local())
        {
            org.omg.CORBA.portable.InputStream is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream os = _request(s, true);
                // The int goes out as its 32-bit pattern, so an argument of -1 reaches the server
                // as 4294967295.
                os.write_ulong(timeoutInMillis);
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

        org.omg.CORBA.portable.ServantObject servObj = _servant_preinvoke("requestTimeout", _opsClass);
        // no servant available, try again
        if(servObj == null)
            continue;
        SessionBaseOperations servDel = (SessionBaseOperations)servObj.servant;
        try
        {
            servDel.requestTimeout(timeoutInMillis);
            return;
        }
        finally
        {
            _servant_postinvoke(servObj);
        }
    }
}

	static {
		// Resolved when the class is first initialised; if the operations interface cannot be
		// found, the stub class itself fails to load.
		_opsClass = _SessionBaseStub.class$("SolnoNex.SessionBaseOperations");
	}
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// Turning the checked exception into an Error lets it leave the static initialiser,
			// keeping the original message.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
