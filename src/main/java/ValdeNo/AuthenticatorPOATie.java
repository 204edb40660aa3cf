/*
 * Lets an object that only implements AuthenticatorOperations be served without subclassing the
 * skeleton. Requests dispatched by AuthenticatorPOA reach these overrides, which forward to a
 * replaceable delegate. A POA given at construction overrides the servant's default POA.
 */
package ValdeNo;

import org.omg.PortableServer.POA;

public class AuthenticatorPOATie extends AuthenticatorPOA
{
    private AuthenticatorOperations _delegate;

    private POA _poa;

    public AuthenticatorPOATie(AuthenticatorOperations delegate)
    {
        _delegate = delegate;
    } // ctor

    public AuthenticatorPOATie(AuthenticatorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public POA _default_POA()
    {
        // Without an explicit POA, the inherited default POA is used.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    } // _default_POA

    public AuthenticatorOperations _delegate()
    {
        return _delegate;
    } // delegate

    public void _delegate(AuthenticatorOperations delegate)
    {
        // Swapping the delegate redirects every later call; if the delegate is null, the next call
        // throws NullPointerException.
        _delegate = delegate;
    } // _delegate

    public Credentials authenticate(String user, String passwd) throws InvalidLogin, HASecondary, ProcessingFailure
    {
        return _delegate.authenticate(user, passwd);
    } // authenticate

    public Credentials login(String user, String passwd, boolean force) throws InvalidLogin, HASecondary, ProcessingFailure
    {
        return _delegate.login(user, passwd, force);
    } // login
}
