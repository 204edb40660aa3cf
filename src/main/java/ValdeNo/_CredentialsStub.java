/*
 * Client-side proxy for the Credentials interface; its one operation reads the user attribute. On
 * the remote path it sends a request with no arguments and reads back a string. On the local path
 * it calls the servant from _servant_preinvoke. No user exceptions are declared, so any
 * application exception becomes UNKNOWN. A remarshal or a missing servant restarts the call.
 */
package ValdeNo;

public class _CredentialsStub extends org.omg.CORBA.portable.ObjectImpl implements ValdeNo.Credentials
{

  public String[] _ids ()
  {
    return _interfaces;
  }

  public static final String[] _interfaces = {
    "IDL:ValdeNo/Credentials:1.0"};

  public String user ()
  {
            if (!_is_local ())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The attribute read is sent under the operation name _get_user, while the
                    // local path passes the plain name user to _servant_preinvoke.
                    org.omg.CORBA.portable.OutputStream _out = _request ("_get_user", true);
                    _in = _invoke (_out);
                    String _result = _in.read_string ();
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected UserException : " + _exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return user ();
                } finally {
                    _releaseReply (_in);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("user", _opsClass);
                if (_so == null)
                    return user ();
                try {
                    ValdeNo.CredentialsOperations _localServant = (ValdeNo.CredentialsOperations)_so.servant;

                    return _localServant.user ();
                } finally {
                    _servant_postinvoke (_so);
                }
            }
  } // user

  public static final Class _opsClass = ValdeNo.CredentialsOperations.class;
}
