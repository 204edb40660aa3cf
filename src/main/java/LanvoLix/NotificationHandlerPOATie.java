/*
 * Tie servant that lets any class implementing NotificationHandlerOperations be served without
 * extending NotificationHandlerPOA. The inherited dispatch calls the three operations here, and
 * each forwards its arguments unchanged to the current delegate.
 */
package LanvoLix;

import SelroNor.NxAttribute;

import org.omg.PortableServer.POA;

public class NotificationHandlerPOATie extends NotificationHandlerPOA {

	/**
	 * Can be replaced through _delegate(NotificationHandlerOperations); while it is null, every
	 * forwarded call throws NullPointerException.
	 */
	private NotificationHandlerOperations _delegate;

	private POA _poa;

	public NotificationHandlerPOATie(NotificationHandlerOperations delegate) {
		this._delegate = delegate;
	}

	public NotificationHandlerPOATie(NotificationHandlerOperations delegate,
			POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public POA _default_POA() {
		// Without a POA from the constructor, the inherited default is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public NotificationHandlerOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(NotificationHandlerOperations delegate) {
		this._delegate = delegate;
	}

	public void changeAttributeValue(String objectId, NxAttribute[] attributes) {
		_delegate.changeAttributeValue(objectId, attributes);
	}

	public void createObject(NxObject nxObject) {
		_delegate.createObject(nxObject);
	}

	public void deleteObject(String objectId) {
		_delegate.deleteObject(objectId);
	}
} // class NotificationHandlerPOATie
