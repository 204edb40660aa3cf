/*
 * Lets an existing SessionOperations object serve Session requests without extending SessionPOA.
 * The inherited _invoke reaches these overrides, and each one forwards the call unchanged to the
 * delegate. An optional POA given at construction replaces the default POA.
 */
package ObbeBex;

import SolnoNex.Priority;

import org.omg.PortableServer.POA;

public class SessionPOATie
	extends SessionPOA
{

	// Constructors
	public SessionPOATie(SessionOperations delegate)
	{
		super();
		_delegate = delegate;
	}

	public SessionPOATie(SessionOperations delegate, POA poa)
	{
		super();
		_delegate = delegate;
		_poa = poa;
	}


	// Operations

	public POA _default_POA()
	{
		// Falls back to the Servant default when no POA, or a null one, was passed in.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public SessionOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(SessionOperations delegate)
	{
		// A new delegate takes effect from the next forwarded call. With a null delegate, every
		// operation throws NullPointerException.
		_delegate = delegate;
	}

	public String[] acknowledgeAlerts(String[] alertIds) throws ProcessingFailure
	{
		// Exceptions from the delegate pass through unchanged, so the skeleton's wrappers still
		// turn declared ones into exception replies.
		return _delegate.acknowledgeAlerts(alertIds);
	}

	public String[] clearAlerts(String[] alertIds) throws ProcessingFailure
	{
		return _delegate.clearAlerts(alertIds);
	}

	public AlertDefinition getAlertDefinition(String name) throws NoAlertDefinition, ProcessingFailure
	{
		return _delegate.getAlertDefinition(name);
	}

	public Alert getOpenAlertWithId(String alertId) throws NoAlert, ProcessingFailure
	{
		return _delegate.getOpenAlertWithId(alertId);
	}

	public Alert[] getOpenAlerts(String filter) throws InvalidFilter, ProcessingFailure
	{
		return _delegate.getOpenAlerts(filter);
	}

	public Priority nxpriority()
	{
		return _delegate.nxpriority();
	}

	public void nxpriority(Priority value)
	{
		_delegate.nxpriority(value);
	}

	public String[] reassignAlerts(String[] alertIds, String newOwner) throws InvalidOperator, InvalidOwner, ProcessingFailure
	{
		return _delegate.reassignAlerts(alertIds, newOwner);
	}

	public int requestTimeout()
	{
		return _delegate.requestTimeout();
	}

	public void requestTimeout(int value)
	{
		_delegate.requestTimeout(value);
	}

	public String[] unacknowledgeAlerts(String[] alertIds) throws InvalidOwner, ProcessingFailure
	{
		return _delegate.unacknowledgeAlerts(alertIds);
	}

	// Instance Attributes / Accessors
	private SessionOperations _delegate;
	private POA _poa;

} // SessionPOATie
