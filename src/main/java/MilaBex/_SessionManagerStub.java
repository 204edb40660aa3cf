/*
 * Client-side proxy for the session manager that either marshals each call onto the ORB or, when
 * the servant lives in the same process, calls it directly. Every method runs the same loop: for a
 * remote object it builds a request, writes the arguments, invokes and reads the reply; otherwise
 * it asks the ORB for a local servant and calls it between preinvoke and postinvoke. Attribute
 * reads and writes travel as the attribute name prefixed with _get_ or _set_. The operations class
 * and the repository id list are static and shared by all instances.
 */
package MilaBex;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import SolnoNex.Priority;
import SolnoNex.PriorityHelper;
import SolnoNex.SessionManagerBase;
import SolnoNex.SessionManagerBaseOperations;

import org.omg.CORBA.portable.ObjectImpl;

public class _SessionManagerStub
    extends ObjectImpl
    implements SessionManager, SessionManagerBase
{
  /**
   * Returns the shared static repository id array, most specific interface first, which ObjectImpl
   * uses for type checks such as _is_a.
   */
  public String[] _ids()
  {
    return _interfaces;
  }
  public void close(Session session)
      throws ProcessingFailure
  {
    // Loops so a call can be retried: a RemarshalException, or a local lookup that yields no
    // servant, sends control back to the top, where locality is checked again.
    while (true)
      {
        if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
              {
                // The second argument true marks the request as expecting a reply, so _invoke
                // waits for the server's answer even though close returns nothing.
                org.omg.CORBA.portable.OutputStream _output = _request("close", true);
                SessionHelper.write(_output, session);
                _input = _invoke(_output);
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                // User exceptions arrive as an ApplicationException tagged with a repository id;
                // only the id declared for close is unmarshalled into its typed exception, and any
                // other id becomes a CORBA UNKNOWN carrying the id.
                String _id = _ex.getId();
                if (_id.equals(ProcessingFailureHelper.id()))
                  throw ProcessingFailureHelper.read(_ex.getInputStream());
                else
                  throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
              {
                continue;

              }
            finally
              {
                // Runs on every exit, whether by return or by exception, to hand the reply stream
                // back to the ORB.
                this._releaseReply(_input);
              }
          }
        else
          {
            // Passes the operations class along with the operation name; a null result means no
            // local servant is available for this call, and the loop goes round again.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("close", _opsClass);
            if (_so != null)
              {
                SessionManagerOperations _localServant = (SessionManagerOperations) (_so.servant);
                try
                  {
                    _localServant.close(session);
                    return;
                  }
                finally
                  {
                    // Pairs with each successful preinvoke, even when the servant throws, so the
                    // ORB can end the local call.
                    _servant_postinvoke(_so);
                  }
              }
          }
      }

  }
  public int inactivityTimeout()
  {
    while (true)
      {
        if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
              {
                // An IDL attribute read is sent as _get_ plus the attribute name, with no
                // arguments.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_inactivityTimeout", true);
                _input = _invoke(_output);
                // IDL unsigned long maps to a Java int with the same bits, so a remote value of
                // 4294967295 arrives here as -1.
                int _result = _input.read_ulong();
                return _result;
              }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId();
                // The attribute getter declares no user exceptions, so any repository id that
                // arrives is reported as UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
              {
                continue;

              }
            finally
              {
                this._releaseReply(_input);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inactivityTimeout", _opsClass);
            if (_so != null)
              {
                SessionManagerBaseOperations _localServant = (SessionManagerOperations) (_so.servant);
                try
                  {
                    return _localServant.inactivityTimeout();
                  }
                finally
                  {
                    _servant_postinvoke(_so);
                  }
              }
          }
      }

  }
  public void inactivityTimeout(int attr)
  {
    while (true)
      {
        if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
              {
                org.omg.CORBA.portable.OutputStream _output = _request("_set_inactivityTimeout", true);
                // The int is written as an unsigned long without a range check; a negative value
                // such as -1 goes out as 4294967295.
                _output.write_ulong(attr);
                _input = _invoke(_output);
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
              {
                continue;

              }
            finally
              {
                this._releaseReply(_input);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inactivityTimeout", _opsClass);
            if (_so != null)
              {
                SessionManagerBaseOperations _localServant = (SessionManagerOperations) (_so.servant);
                try
                  {
                    _localServant.inactivityTimeout(attr);
                    return;
                  }
                finally
                  {
                    _servant_postinvoke(_so);
                  }
              }
          }
      }

  }
  public int maxSessions()
  {
    while (true)
      {
        if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
              {
                // Same getter pattern as inactivityTimeout, using the maxSessions attribute name.
                org.omg.CORBA.portable.OutputStream _output = _request("_get_maxSessions", true);
                _input = _invoke(_output);
                int _result = _input.read_ulong();
                return _result;
              }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
              {
                continue;

              }
            finally
              {
                this._releaseReply(_input);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maxSessions", _opsClass);
            if (_so != null)
              {
                SessionManagerBaseOperations _localServant = (SessionManagerOperations) (_so.servant);
                try
                  {
                    return _localServant.maxSessions();
                  }
                finally
                  {
                    _servant_postinvoke(_so);
                  }
              }
          }
      }

  }
  public void maxSessions(int attr)
  {
    while (true)
      {
        if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
              {
                // The argument is the only value marshalled, and the empty reply just confirms
                // completion.
                org.omg.CORBA.portable.OutputStream _output = _request("_set_maxSessions", true);
                _output.write_ulong(attr);
                _input = _invoke(_output);
                return;
              }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId();
                throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
              {
                continue;

              }
            finally
              {
                this._releaseReply(_input);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maxSessions", _opsClass);
            if (_so != null)
              {
                SessionManagerBaseOperations _localServant = (SessionManagerOperations) (_so.servant);
                try
                  {
                    _localServant.maxSessions(attr);
                    return;
                  }
                finally
                  {
                    _servant_postinvoke(_so);
                  }
              }
          }
      }

  }
  public Session open(Credentials credentials, Priority priority, int timeout)
      throws InvalidCredentials, ProcessingFailure
  {
    while (true)
      {
        if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream _input = null;
            try
              {
                // Arguments are written in declared order (credentials, priority, timeout), which
                // the server reads back in the same order.
                org.omg.CORBA.portable.OutputStream _output = _request("open", true);
                CredentialsHelper.write(_output, credentials);
                PriorityHelper.write(_output, priority);
                _output.write_ulong(timeout);
                _input = _invoke(_output);
                Session _result = SessionHelper.read(_input);
                return _result;
              }
            catch (org.omg.CORBA.portable.ApplicationException _ex)
              {
                String _id = _ex.getId();
                // Checks the two declared exception ids in turn, rebuilding InvalidCredentials or
                // ProcessingFailure from the reply stream, and maps any other id to UNKNOWN.
                if (_id.equals(InvalidCredentialsHelper.id()))
                  throw InvalidCredentialsHelper.read(_ex.getInputStream());
                else
                  if (_id.equals(ProcessingFailureHelper.id()))
                    throw ProcessingFailureHelper.read(_ex.getInputStream());
                  else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
              }
            catch (org.omg.CORBA.portable.RemarshalException _exception)
              {
                continue;

              }
            finally
              {
                this._releaseReply(_input);
              }
          }
        else
          {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("open", _opsClass);
            if (_so != null)
              {
                SessionManagerOperations _localServant = (SessionManagerOperations) (_so.servant);
                try
                  {
                    // On the local path the servant's Session is returned directly, without
                    // marshalling.
                    return _localServant.open(credentials, priority, timeout);
                  }
                finally
                  {
                    _servant_postinvoke(_so);
                  }
              }
          }
      }

  }

  /**
   * Resolved once at class initialization: it uses the cached class if already set, otherwise it
   * loads SessionManagerOperations by name and stores it in the cache field.
   */
  public static final Class _opsClass = (_SessionManagerStub.sessionManagerOperationsClass != null) ? _SessionManagerStub.sessionManagerOperationsClass : (_SessionManagerStub.sessionManagerOperationsClass = classForName("MilaBex.SessionManagerOperations"));
  /**
   * Repository ids for this interface and its base interface, returned by _ids.
   */
  public static final String[] _interfaces = { "IDL:MilaBex/SessionManager:1.0", "IDL:SolnoNex/SessionManagerBase:1.0" };

  static Class sessionManagerOperationsClass;
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing operations interface
   * fails this stub's class initialization instead of surfacing as a checked exception.
   */
  static Class classForName(String className)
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
}
