/*
 * Servant that implements the alert handler interface by passing each call unchanged to a
 * replaceable delegate, so the real implementation need not extend the skeleton.
 */
package ObbeBex;

import org.omg.PortableServer.POA;

public class NotificationHandlerPOATie 
	extends NotificationHandlerPOA
{//delegation
	private NotificationHandlerOperations _delegate;

	private POA _poa;
	public NotificationHandlerPOATie (NotificationHandlerOperations delegate) 
	{
		_delegate = delegate;
	}
	public NotificationHandlerPOATie (NotificationHandlerOperations delegate, POA poa) 
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Returns the POA given to the two-argument constructor, or the servant default when none was
	 * given.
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
	public NotificationHandlerOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Replaces the target of later calls; with a null delegate, every forwarding method throws
	 * NullPointerException.
	 */
	public void _delegate(NotificationHandlerOperations delegate) 
	{
		_delegate = delegate;
	}
	public void createAlert(ObbeBex.Alert alert) 
	{
		_delegate.createAlert(alert);
	}
	public void deleteAlert(String alertId) 
	{
		_delegate.deleteAlert(alertId);
	}
	public void updateAlert(String alertId, SelroNor.NxAttribute[] updateAttributes) 
	{
		_delegate.updateAlert(alertId,updateAttributes);
	}

} // class NotificationHandlerPOATie
