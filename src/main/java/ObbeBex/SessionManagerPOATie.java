/*
 * Lets any SessionManagerOperations object act as a SessionManager servant by forwarding each
 * business call to a replaceable delegate.
 */
package ObbeBex;

import org.omg.PortableServer.POA;

public class SessionManagerPOATie extends SessionManagerPOA
{
	private SessionManagerOperations _delegate;
	private POA _poa;
	
	public SessionManagerPOATie(SessionManagerOperations delegate)
	{
		_delegate = delegate;
	}
	
	public SessionManagerPOATie(SessionManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	public POA _default_POA()
	{
		// A POA given to the constructor takes precedence; with the one-argument constructor _poa
		// stays null and the inherited default is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	public SessionManagerOperations _delegate()
	{
		return _delegate;
	}
	
	public void _delegate(SessionManagerOperations delegate)
	{
		// Replacing the delegate redirects all later calls; a null delegate makes them fail with
		// NullPointerException.
		_delegate = delegate;
	}
	
	public void close(Session session) throws ProcessingFailure
	{
		_delegate.close(session);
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
	
	public Session open(ValdeNo.Credentials credentials, SolnoNex.Priority priority, int flags) throws InvalidCredentials, ProcessingFailure
	{
		return _delegate.open(credentials,priority,flags);
	}
}
