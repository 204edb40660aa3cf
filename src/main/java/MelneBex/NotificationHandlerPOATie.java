/*
 * Makes any NotificationHandlerOperations object usable as a servant by forwarding each operation
 * to a replaceable delegate, optionally bound to a given POA.
 */
package MelneBex;

import org.omg.PortableServer.POA;

public class NotificationHandlerPOATie extends NotificationHandlerPOA {

    private NotificationHandlerOperations _delegate;

    /**
     * Null unless given to the constructor, in which case _default_POA falls back to the Servant
     * default.
     */
    private POA _poa;

    public NotificationHandlerPOATie(NotificationHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public NotificationHandlerPOATie(NotificationHandlerOperations delegate, POA poa) {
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

    public NotificationHandlerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Changes the target for all later calls. A null delegate makes each forwarded operation throw
     * NullPointerException.
     */
    public void _delegate(NotificationHandlerOperations delegate) {
        this._delegate = delegate;
    }

    public void serverInterrupted() {
        _delegate.serverInterrupted();
    }

    public void serverRestarted() {
        _delegate.serverRestarted();
    }

    public void serverResumed() {
        _delegate.serverResumed();
    }
}
