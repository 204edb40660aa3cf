/*
 * Serves Credentials by forwarding the user attribute to a separate CredentialsOperations delegate
 * instead of subclassing the skeleton. An optional POA supplied at construction replaces the
 * default POA.
 */
package ValdeNo;

import org.omg.PortableServer.POA;

public class CredentialsPOATie extends CredentialsPOA
{
    private CredentialsOperations _delegate;

    private POA _poa;

    public CredentialsPOATie(CredentialsOperations delegate)
    {
        _delegate = delegate;
    } // ctor

    public CredentialsPOATie(CredentialsOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public POA _default_POA()
    {
        // The explicitly supplied POA takes precedence over the inherited default.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    } // _default_POA

    public CredentialsOperations _delegate()
    {
        return _delegate;
    } // delegate

    public void _delegate(CredentialsOperations delegate)
    {
        // Replacing the delegate affects every later request.
        _delegate = delegate;
    } // _delegate

    public String user()
    {
        return _delegate.user();
    } // user
}
