/*
 * Adapts any SessionManagerBaseOperations object into a SessionManagerBase servant by forwarding
 * each attribute getter and setter to a delegate. The delegate can be read or replaced through the
 * two _delegate methods. _default_POA returns the POA given to the constructor, or the Servant
 * default when none was given.
 */
package SolnoNex;

public class SessionManagerBasePOATie extends SessionManagerBasePOA
{
	private SessionManagerBaseOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public SessionManagerBasePOATie( SessionManagerBaseOperations _delegate )
	{
		this._delegate = _delegate;
	}
	
	public SessionManagerBasePOATie( SessionManagerBaseOperations _delegate, org.omg.PortableServer.POA _poa )
	{
		this._delegate = _delegate;
		this._poa = _poa;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if( _poa != null )
			{
				return _poa;
			}
		else {
			return super._default_POA();
		}
	}

	public SessionManagerBaseOperations _delegate()
	{
		return( _delegate );
	}
	
	public void _delegate( SessionManagerBaseOperations delegate )
	{
		_delegate = delegate;
	}
	
	public int inactivityTimeout(  )
	{
		return _delegate.inactivityTimeout( );
	}

	public void inactivityTimeout( int inactivityTimeout )
	{
		_delegate.inactivityTimeout( inactivityTimeout);
	}

	public int maxSessions(  )
	{
		return _delegate.maxSessions( );
	}

	public void maxSessions( int maxSessions )
	{
		_delegate.maxSessions( maxSessions);
	}

}
