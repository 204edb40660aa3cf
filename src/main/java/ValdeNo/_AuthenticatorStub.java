/*
 * Client-side proxy for the Authenticator interface. authenticate and login each write their
 * arguments into a request, send it, and decode a Credentials reply. When the target object is in
 * the same process, the call goes to the local servant returned by _servant_preinvoke, which is
 * cast to AuthenticatorOperations. On the remote path, a reply that carries a user exception is
 * mapped by repository id back to InvalidLogin, HASecondary or ProcessingFailure. Any other id
 * becomes a CORBA UNKNOWN.
 */
package ValdeNo;

public class _AuthenticatorStub extends org.omg.CORBA.portable.ObjectImpl implements ValdeNo.Authenticator
{

  public String[] _ids ()
  {
    return _interfaces;
  }

  /**
   * _ids returns this array, so the stub reports the Authenticator repository id as its only id.
   */
  public static final String[] _interfaces = {
    "IDL:ValdeNo/Authenticator:1.0"};

  public ValdeNo.Credentials authenticate (String user, String passwd) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary, ValdeNo.ProcessingFailure
  {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // true asks for a reply, which the Credentials result needs. The arguments are
                    // written as user and then passwd, in the order of the operation signature.
                    org.omg.CORBA.portable.OutputStream _out = _request ("authenticate", true);
                    _out.write_string (user);
                    _out.write_string (passwd);
                    _in = _invoke (_out);
                    ValdeNo.Credentials _result = ValdeNo.CredentialsHelper.read (_in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id is compared with each declared exception's helper id. The matching
                    // helper reads the exception body from the reply stream, which starts with the
                    // id that the helper's read skips.
                    String _exception_id = _exception.getId ();
                    if (_exception_id.equals (ValdeNo.InvalidLoginHelper.id ())) {
                        throw ValdeNo.InvalidLoginHelper.read (_exception.getInputStream ());
                    }
                    else if (_exception_id.equals (ValdeNo.HASecondaryHelper.id ())) {
                        throw ValdeNo.HASecondaryHelper.read (_exception.getInputStream ());
                    }
                    else if (_exception_id.equals (ValdeNo.ProcessingFailureHelper.id ())) {
                        throw ValdeNo.ProcessingFailureHelper.read (_exception.getInputStream ());
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException means the request has to be sent again, so the method
                    // calls itself with the same arguments and builds a fresh request.
                    return authenticate (user, passwd );
                } finally {
                    // Runs on success and on every exception path, so the reply is released each
                    // time. _in is still null if _invoke threw before returning.
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("authenticate", _opsClass);
                // With a null servant object the local call cannot go ahead, so the method starts
                // again, and that restart checks _is_local again.
                if (_so == null)
                    return authenticate (user, passwd);
                try {
                    ValdeNo.AuthenticatorOperations _localServant = (ValdeNo.AuthenticatorOperations)_so.servant;

                    return _localServant.authenticate (user, passwd);
                } finally {
                    // Pairs with _servant_preinvoke whether the servant returns or throws.
                    _servant_postinvoke (_so);
                }
            }
  } // authenticate

  public ValdeNo.Credentials login (String user, String passwd, boolean force) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary, ValdeNo.ProcessingFailure
  {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request ("login", true);
                    _out.write_string (user);
                    _out.write_string (passwd);
                    // force follows user and passwd as an IDL boolean.
                    _out.write_boolean (force);
                    _in = _invoke (_out);
                    ValdeNo.Credentials _result = ValdeNo.CredentialsHelper.read (_in);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId ();
                    if (_exception_id.equals (ValdeNo.InvalidLoginHelper.id ())) {
                        throw ValdeNo.InvalidLoginHelper.read (_exception.getInputStream ());
                    }
                    else if (_exception_id.equals (ValdeNo.HASecondaryHelper.id ())) {
                        throw ValdeNo.HASecondaryHelper.read (_exception.getInputStream ());
                    }
                    else if (_exception_id.equals (ValdeNo.ProcessingFailureHelper.id ())) {
                        throw ValdeNo.ProcessingFailureHelper.read (_exception.getInputStream ());
                    }
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + _exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return login (user, passwd, force );
                } finally {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("login", _opsClass);
                if (_so == null)
                    return login (user, passwd, force);
                try {
                    ValdeNo.AuthenticatorOperations _localServant = (ValdeNo.AuthenticatorOperations)_so.servant;

                    return _localServant.login (user, passwd, force);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
  } // login

  /**
   * Names the operations interface that both local paths pass to _servant_preinvoke and cast the
   * servant to.
   */
  public static final Class _opsClass = ValdeNo.AuthenticatorOperations.class;
}
