/*
 * Forwards every session-manager operation (opening and closing sessions, and reading or setting
 * the inactivity timeout and the session limit) to a SessionManagerOperations delegate, so the
 * behaviour comes from an object that need not extend SessionManagerPOA. The delegate can be
 * replaced at any time through _delegate(...).
 */
package LanvoLix;

import ValdeNo.Credentials;

import SolnoNex.Priority;

import org.omg.PortableServer.POA;

public class SessionManagerPOATie extends SessionManagerPOA
{
  //-------
  //  Data
  //-------

  private SessionManagerOperations _delegate;

  private POA _poa;

  //-------------
  //  Interface
  //-------------

  public SessionManagerPOATie(SessionManagerOperations delegate)
  {
    _delegate = delegate;
  }

  public SessionManagerPOATie(SessionManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes precedence; otherwise the inherited
    // default is used.
    if (_poa != null)
      return _poa;

    return super._default_POA();
  }

  public SessionManagerOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(SessionManagerOperations delegate)
  {
    _delegate = delegate;
  }

  public void close(Session session, boolean ignore_invalid_session)
    throws InvalidStatus, ProcessingFailure
  {
    // Exceptions thrown by the delegate propagate unchanged to the caller.
    _delegate.close(session, ignore_invalid_session);
  }

  public int inactivityTimeout()
  {
    return _delegate.inactivityTimeout();
  }

  public void inactivityTimeout(int inactivityTimeout)
  {
    _delegate.inactivityTimeout(inactivityTimeout);
  }

  public int maxSessions()
  {
    return _delegate.maxSessions();
  }

  public void maxSessions(int maxSessions)
  {
    _delegate.maxSessions(maxSessions);
  }

  public Session open(Credentials credentials, Priority priority, int requestTimeout)
    throws InvalidCredentials, ProcessingFailure, SessionLimit
  {
    return _delegate.open(credentials, priority, requestTimeout);
  }

}
