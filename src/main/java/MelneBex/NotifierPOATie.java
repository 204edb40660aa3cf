/*
 * Makes any NotifierOperations object a servant by forwarding both operations to a replaceable
 * delegate, optionally bound to a specific POA.
 */
package MelneBex;

import ValdeNo.Credentials;

import org.omg.PortableServer.POA;

public class NotifierPOATie extends NotifierPOA {

    private NotifierOperations _delegate;

    /**
     * Null when the one-argument constructor is used, so _default_POA falls back to the Servant
     * default.
     */
    private POA _poa;

    public NotifierPOATie(NotifierOperations delegate) {
        this._delegate = delegate;
    }

    public NotifierPOATie(NotifierOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public NotifierOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target for all later requests; with a null delegate each operation throws
     * NullPointerException.
     */
    public void _delegate(NotifierOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Declared exceptions from the delegate pass straight through to the dispatcher, which turns
     * them into exception replies.
     */
    public void registerCallback(Credentials credentials, NotificationHandler notificationHandler) throws InvalidCredentials, InvalidHandler {
        _delegate.registerCallback(credentials, notificationHandler);
    }

    public void unregisterCallback(NotificationHandler notificationHandler) throws InvalidHandler {
        _delegate.unregisterCallback(notificationHandler);
    }
}
