/*
 * Servant for the registration service that forwards both operations, along with their checked
 * exceptions, unchanged to a replaceable delegate; it can also carry its own POA.
 */
package ObbeBex;

import org.omg.PortableServer.POA;

public class NotifierPOATie 
	extends NotifierPOA
{//delegation
	private NotifierOperations _delegate;

	private POA _poa;
	public NotifierPOATie (NotifierOperations delegate) 
	{
		_delegate = delegate;
	}
	public NotifierPOATie (NotifierOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Uses the POA passed to the two-argument constructor, or else the servant default.
	 */
	public POA _default_POA() 
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}
	public NotifierOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Replaces the target for later calls; with a null delegate, each forwarded call throws
	 * NullPointerException.
	 */
	public void _delegate(NotifierOperations delegate) 
	{
		_delegate = delegate;
	}
	public void registerCallback(ValdeNo.Credentials credentials, ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ObbeBex.InvalidCredentials, ObbeBex.InvalidFilter, ObbeBex.InvalidHandler, ObbeBex.InvalidWatchAttributes, ObbeBex.MissingNotificationTypes, ObbeBex.ProcessingFailure 
	{
		_delegate.registerCallback(credentials,filter,handler);
	}
	public void unregisterCallback(ObbeBex.NotificationHandler handler) throws ObbeBex.InvalidHandler, ObbeBex.ProcessingFailure 
	{
		_delegate.unregisterCallback(handler);
	}

} // class NotifierPOATie
