/*
 * Lets any SessionManagerOperations object act as a servant without subclassing the skeleton,
 * because every operation and attribute accessor forwards to a replaceable delegate. A POA given
 * at construction overrides the default POA this servant reports.
 */
package MilaBex;

import org.omg.PortableServer.POA;

public class SessionManagerPOATie extends MilaBex.SessionManagerPOA {
    /**
     * Receives every forwarded call; it must be non-null before a request arrives, or forwarding
     * throws NullPointerException.
     */
    private MilaBex.SessionManagerOperations _delegate;

    private POA _poa;

    public SessionManagerPOATie(MilaBex.SessionManagerOperations delegate) {
        this._delegate = delegate;
    }

    public SessionManagerPOATie(MilaBex.SessionManagerOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public MilaBex.Session open(ValdeNo.Credentials credentials, SolnoNex.Priority priority, int inact)
            throws MilaBex.InvalidCredentials, MilaBex.ProcessingFailure {
        return _delegate.open(credentials, priority, inact);
    }

    public void close(MilaBex.Session targetRef) throws MilaBex.ProcessingFailure {
        _delegate.close(targetRef);
    }

    /**
     * maxSessions and inactivityTimeout come from the base interface as getter and setter pairs
     * and are forwarded unchanged.
     */
    public int maxSessions() {
        return this._delegate.maxSessions();
    }

    public void maxSessions(int newVal) {
        this._delegate.maxSessions(newVal);
    }

    public int inactivityTimeout() {
        return this._delegate.inactivityTimeout();
    }

    public void inactivityTimeout(int newVal) {
        this._delegate.inactivityTimeout(newVal);
    }

    public org.omg.PortableServer.POA _default_POA() {
        // With no POA from the constructor, the servant falls back to the default supplied by
        // Servant.
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public MilaBex.SessionManagerOperations _delegate() {
        return this._delegate;
    }

    /**
     * Swapping the delegate affects every later request on this servant.
     */
    public void _delegate(MilaBex.SessionManagerOperations delegate) {
        this._delegate = delegate;
    }

} // class SessionManagerPOATie
