/*
 * Client-side proxy for a session manager: each method either calls a servant in the same process
 * directly or marshals a request through the ORB and unmarshals the reply. All six operation
 * methods follow one loop. If _is_local holds, the method asks for the servant with
 * _servant_preinvoke and _opsClass and brackets the delegate call with _servant_postinvoke;
 * otherwise it builds a request, writes the arguments, invokes it and reads the result. A
 * RemarshalException restarts the loop, and a user-exception reply is matched by repository id
 * against the helpers of the exceptions the method declares, with anything else becoming UNKNOWN.
 * The static initializer sets _opsClass and _interfaces before any method runs.
 */
package ObbeBex;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import SolnoNex.Priority;
import SolnoNex.PriorityHelper;
import SolnoNex.SessionManagerBase;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SessionManagerStub
        extends ObjectImpl
        implements SessionManager, SessionManagerBase
{
    /**
     * Expected servant type passed to every _servant_preinvoke; the servant that comes back is
     * cast to this interface.
     */
    public static final Class _opsClass;
    /**
     * Repository ids set once in the static initializer.
     */
    public static final String[] _interfaces;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changed it would change
     * the ids seen by every instance.
     */
    @Override
    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Resolves a class by name for the static initializer; a missing class becomes
     * NoClassDefFoundError, an Error, so class initialization fails instead of leaving _opsClass
     * unset.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Closes the given session; no result is read, but the request is made with a reply expected
     * (second argument true), so the caller waits for the server and can receive
     * ProcessingFailure.
     */
    @Override
    public void close(final Session session) throws ProcessingFailure {
        ServantObject servantObject = null;

        while (true)
        {
            if (this._is_local())
            {
                // A null result means no local servant is available for this call; the loop then
                // starts over and tests _is_local again.
                servantObject = this._servant_preinvoke("close", _opsClass);

                if (servantObject != null)
                {
                    final SessionManagerOperations delegate = (SessionManagerOperations) servantObject.servant;
                    try
                    {
                        delegate.close(session);

                        return;
                    }
                    finally
                    {
                        // Runs even when the delegate throws, so each preinvoke that returned a
                        // servant is paired with a postinvoke.
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            else
            {
                InputStream jInputStream = null;

                try
                {
                    final OutputStream jOutputStream = this._request("close", true);
                    // The session is the only argument; the reply stream that _invoke returns is
                    // only released, never read.
                    SessionHelper.write(jOutputStream, session);
                    jInputStream = this._invoke(jOutputStream);

                    return;
                }
                catch (final RemarshalException ignored)
                {
                    // just loop and try again
                }
                catch (final ApplicationException ex)
                {
                    // The reply carries a user exception whose repository id picks the helper that
                    // rebuilds it from the reply stream; ProcessingFailure is the only one close
                    // declares, so any other id becomes the system exception UNKNOWN with the id
                    // in its message.
                    final String exId = ex.getId();
                    if (exId.equals(ProcessingFailureHelper.id()))
                    {
                        throw ProcessingFailureHelper.read(ex.getInputStream());
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception;" + exId);
                    }
                }
                finally
                {
                    // Runs on return, on a retry after RemarshalException and on a thrown
                    // exception; jInputStream is still null if _invoke did not return.
                    this._releaseReply(jInputStream);
                }
            }
        }
    }

    /**
     * Reads the inactivityTimeout attribute; the local path passes the attribute name to
     * _servant_preinvoke, while the remote request uses the accessor name _get_inactivityTimeout.
     */
    @Override
    public int inactivityTimeout()
    {
        ServantObject servantObject = null;

        while (true)
        {
            if (this._is_local())
            {
                servantObject = this._servant_preinvoke("inactivityTimeout", _opsClass);

                if (servantObject != null)
                {
                    final SessionManagerOperations delegate = (SessionManagerOperations) servantObject.servant;
                    try
                    {
                        return delegate.inactivityTimeout();
                    }
                    finally
                    {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            else
            {
                InputStream jInputStream = null;

                try
                {
                    final OutputStream jOutputStream = this._request("_get_inactivityTimeout", true);
                    jInputStream = this._invoke(jOutputStream);

                    // The value is an IDL unsigned long held in a Java int, so values above
                    // 2147483647 come back negative, for example 4294967295 reads as -1.
                    return jInputStream.read_ulong();
                }
                catch (final RemarshalException ignored)
                {
                    // just loop and try again
                }
                catch (final ApplicationException ex)
                {
                    // The getter declares no user exceptions, so every ApplicationException ends
                    // as UNKNOWN.
                    final String exId = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + exId);
                }
                finally
                {
                    this._releaseReply(jInputStream);
                }
            }
        }
    }

    /**
     * Sets the attribute; setter and getter share the name inactivityTimeout on the local path and
     * differ only by the _set_ and _get_ prefixes remotely.
     */
    @Override
    public void inactivityTimeout(final int inactivityTimeout)
    {
        ServantObject servantObject = null;

        while (true)
        {
            if (this._is_local())
            {
                servantObject = this._servant_preinvoke("inactivityTimeout", _opsClass);

                if (servantObject != null)
                {
                    final SessionManagerOperations delegate = (SessionManagerOperations) servantObject.servant;
                    try
                    {
                        delegate.inactivityTimeout(inactivityTimeout);

                        return;
                    }
                    finally
                    {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            else
            {
                InputStream jInputStream = null;

                try
                {
                    final OutputStream jOutputStream = this._request("_set_inactivityTimeout", true);
                    // Written as unsigned long: a negative int is sent as its two's-complement bit
                    // pattern, for example -1 arrives as 4294967295.
                    jOutputStream.write_ulong(inactivityTimeout);
                    jInputStream = this._invoke(jOutputStream);

                    return;
                }
                catch (final RemarshalException ignored)
                {
                    // just loop and try again
                }
                catch (final ApplicationException ex)
                {
                    final String exId = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + exId);
                }
                finally
                {
                    this._releaseReply(jInputStream);
                }
            }
        }

    }

    /**
     * Reads maxSessions the same way inactivityTimeout is read, with the same unsigned-long range
     * rule for the result.
     */
    @Override
    public int maxSessions()
    {
        ServantObject servantObject = null;

        while (true)
        {
            if (this._is_local())
            {
                servantObject = this._servant_preinvoke("maxSessions", _opsClass);

                if (servantObject != null)
                {
                    final SessionManagerOperations delegate = (SessionManagerOperations) servantObject.servant;
                    try
                    {
                        return delegate.maxSessions();
                    }
                    finally
                    {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            else
            {
                InputStream jInputStream = null;

                try
                {
                    final OutputStream jOutputStream = this._request("_get_maxSessions", true);
                    jInputStream = this._invoke(jOutputStream);

                    return jInputStream.read_ulong();
                }
                catch (final RemarshalException ignored)
                {
                    // just loop and try again
                }
                catch (final ApplicationException ex)
                {
                    final String exId = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + exId);
                }
                finally
                {
                    this._releaseReply(jInputStream);
                }
            }
        }
    }

    /**
     * Sets maxSessions; a negative argument is sent as a large unsigned value, as in the
     * inactivityTimeout setter.
     */
    @Override
    public void maxSessions(final int maxSessions)
    {
        ServantObject servantObject = null;

        while (true)
        {
            if (this._is_local())
            {
                servantObject = this._servant_preinvoke("maxSessions", _opsClass);

                if (servantObject != null)
                {
                    final SessionManagerOperations delegate = (SessionManagerOperations) servantObject.servant;
                    try
                    {
                        delegate.maxSessions(maxSessions);

                        return;
                    }
                    finally
                    {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            else
            {
                InputStream jInputStream = null;

                try
                {
                    final OutputStream jOutputStream = this._request("_set_maxSessions", true);
                    // No check is made on the value before it is written, so zero or any other int
                    // goes to the server unchanged.
                    jOutputStream.write_ulong(maxSessions);
                    jInputStream = this._invoke(jOutputStream);

                    return;
                }
                catch (final RemarshalException ignored)
                {
                    // just loop and try again
                }
                catch (final ApplicationException ex)
                {
                    final String exId = ex.getId();
                    throw new UNKNOWN("Unexpected UserException : " + exId);
                }
                finally
                {
                    this._releaseReply(jInputStream);
                }
            }
        }

    }

    /**
     * Opens a session for the given credentials, priority and flags and returns the Session that
     * the servant or the reply yields.
     */
    @Override
    public Session open(final Credentials credentials, final Priority priority, final int flags) throws InvalidCredentials, ProcessingFailure {
        ServantObject servantObject = null;

        while (true)
        {
            if (this._is_local())
            {
                servantObject = this._servant_preinvoke("open", _opsClass);

                if (servantObject != null)
                {
                    final SessionManagerOperations delegate = (SessionManagerOperations) servantObject.servant;
                    try
                    {
                        return delegate.open(credentials, priority, flags);
                    }
                    finally
                    {
                        this._servant_postinvoke(servantObject);
                    }
                }
            }
            else
            {
                InputStream jInputStream = null;

                try
                {
                    // Arguments go on the stream as credentials, then priority, then flags; the
                    // receiving side reads them back in this same order, so reordering these
                    // writes corrupts the request.
                    final OutputStream jOutputStream = this._request("open", true);
                    CredentialsHelper.write(jOutputStream, credentials);
                    PriorityHelper.write(jOutputStream, priority);
                    jOutputStream.write_ulong(flags);
                    jInputStream = this._invoke(jOutputStream);

                    // SessionHelper.read consumes the reply stream before the finally block
                    // releases it.
                    return SessionHelper.read(jInputStream);
                }
                catch (final RemarshalException ignored)
                {
                    // just loop and try again
                }
                catch (final ApplicationException ex)
                {
                    // InvalidCredentials and ProcessingFailure, the two exceptions open declares,
                    // are rebuilt from the reply stream; any other id becomes UNKNOWN.
                    final String exId = ex.getId();
                    if (exId.equals(InvalidCredentialsHelper.id()))
                    {
                        throw InvalidCredentialsHelper.read(ex.getInputStream());
                    }
                    else if (exId.equals(ProcessingFailureHelper.id()))
                    {
                        throw ProcessingFailureHelper.read(ex.getInputStream());
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception;" + exId);
                    }
                }
                finally
                {
                    this._releaseReply(jInputStream);
                }
            }
        }
    }

    static {
        // Reuses the cached class if the field already holds one; otherwise loads it by name and
        // stores it both in the cache field and in _opsClass.
        if (_SessionManagerStub.sessionManagerOperationsClass != null)
        {
            _opsClass = _SessionManagerStub.sessionManagerOperationsClass;
        }
        else
        {
            _opsClass = _SessionManagerStub.sessionManagerOperationsClass = loadClass("ObbeBex.SessionManagerOperations");
        }

        // Repository ids this stub answers for, returned by _ids for type checks and narrowing;
        // the most derived interface first, then the base interface.
        _interfaces = new String[] { "IDL:ObbeBex/SessionManager:1.0", "IDL:SolnoNex/SessionManagerBase:1.0" };
    }

    /**
     * Cache for the operations class; it has no initializer, so it holds null until the static
     * block assigns it.
     */
    static Class sessionManagerOperationsClass;
}
