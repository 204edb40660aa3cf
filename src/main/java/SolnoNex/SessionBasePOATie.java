/*
 * Lets an object that only implements SessionBaseOperations serve as a SessionBase servant. Every
 * attribute accessor forwards to the current delegate, which _delegate(SessionBaseOperations) can
 * replace at any time. A POA passed to the constructor becomes the default POA; without one,
 * Servant's own default is used.
 */
package SolnoNex;

public class SessionBasePOATie extends SessionBasePOA
{
	private SessionBaseOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	public SessionBasePOATie( SessionBaseOperations _delegate )
	{
		this._delegate = _delegate;
	}
	
	public SessionBasePOATie( SessionBaseOperations _delegate, org.omg.PortableServer.POA _poa )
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

	public SessionBaseOperations _delegate()
	{
		return( _delegate );
	}
	
	public void _delegate( SessionBaseOperations delegate )
	{
		_delegate = delegate;
	}
	
	public Priority nxpriority(  )
	{
		return _delegate.nxpriority( );
	}

	public void nxpriority( Priority nxpriority )
	{
		_delegate.nxpriority( nxpriority);
	}

	public int requestTimeout(  )
	{
		return _delegate.requestTimeout( );
	}

	public void requestTimeout( int requestTimeout )
	{
		_delegate.requestTimeout( requestTimeout);
	}

}
