/*
 * Tie servant that serves any NotifierOperations implementation through NotifierPOA's dispatch.
 * The two operations forward their arguments unchanged to the current delegate. Declared
 * exceptions pass straight back to the dispatcher, which turns them into exception replies.
 */
package LanvoLix;

import org.omg.PortableServer.POA;

public class NotifierPOATie extends NotifierPOA {

	/**
	 * Can be swapped via _delegate(NotifierOperations); calls made while it is null throw
	 * NullPointerException.
	 */
	private NotifierOperations _delegate;

	private POA _poa;

	public NotifierPOATie(NotifierOperations delegate) {
		this._delegate = delegate;
	}

	public NotifierPOATie(NotifierOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public POA _default_POA() {
		// A POA given to the constructor overrides the inherited default.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public NotifierOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(NotifierOperations delegate) {
		this._delegate = delegate;
	}

	public void registerCallback(ValdeNo.Credentials credentials,
			NotificationFilter notificationFilter,
			NotificationHandler notificationHandler)
			throws InvalidCredentials, InvalidHandler, InvalidTarget,
			InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure {
		_delegate.registerCallback(credentials, notificationFilter,
				notificationHandler);
	}

	public void unregisterCallback(NotificationHandler notificationHandler)
			throws InvalidHandler, ProcessingFailure {
		_delegate.unregisterCallback(notificationHandler);
	}

} // class NotifierPOATie
