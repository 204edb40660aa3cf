/*
 * Client-side CORBA stub for a Notifier that registers and unregisters NotificationHandler
 * callbacks, presenting Credentials on registration. Both methods share one loop: a remote call
 * marshals its arguments with the Helper classes and waits for a reply. A local call goes straight
 * to the servant obtained from _servant_preinvoke and cast to NotifierOperations. A
 * RemarshalException or a null servant restarts the loop, and user exceptions in a reply are
 * mapped back to the declared Java exceptions by repository id.
 */
package MelneBex;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NotifierStub extends ObjectImpl implements Notifier
{  
    public String[] _ids()
    {
        return _interfaces;
    }

    public void registerCallback(Credentials credentials, NotificationHandler notificationHandler)
        throws InvalidCredentials, InvalidHandler
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    // The true flag expects a reply, which is how user exceptions such as
                    // InvalidCredentials can come back; arguments must be written in the
                    // operation's declared order, credentials first.
                    OutputStream _out = _request("registerCallback", true);
                    CredentialsHelper.write(_out, credentials);
                    NotificationHandlerHelper.write(_out, notificationHandler);
                    _in = _invoke(_out);
                    return;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException _ex)
                {
                    // The id picks the exception to rebuild: a match with
                    // InvalidCredentialsHelper.id() decodes an InvalidCredentials from the reply
                    // stream, a match with InvalidHandlerHelper.id() decodes an InvalidHandler,
                    // and any other id becomes UNKNOWN.
                    String _id = _ex.getId();
                    if(_id.equals(InvalidCredentialsHelper.id()))
                    {
                        throw InvalidCredentialsHelper.read(_ex.getInputStream());
                    }
                    if(_id.equals(InvalidHandlerHelper.id()))
                    {
                        throw InvalidHandlerHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException, since every other outcome of the try
                // either returns or throws.
                continue;
            }
            ServantObject _so = _servant_preinvoke("registerCallback", _opsClass);
            if(_so == null)
                continue;
            NotifierOperations _self = (NotifierOperations)_so.servant;
           try
            {
                // Locally the servant may throw InvalidCredentials or InvalidHandler directly,
                // with no mapping step.
                _self.registerCallback(credentials, notificationHandler);
                return;
            }
            finally
            {
                 _servant_postinvoke(_so);
            }
        } while(true);
    }

    public void unregisterCallback(NotificationHandler notificationHandler)
        throws InvalidHandler
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("unregisterCallback", true);
                    NotificationHandlerHelper.write(_out, notificationHandler);
                    _in = _invoke(_out);
                    return;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    // Only InvalidHandler is declared for this operation, so any other user
                    // exception id becomes UNKNOWN.
                    if(_id.equals(InvalidHandlerHelper.id()))
                    {
                        throw InvalidHandlerHelper.read(_ex.getInputStream());
                    }
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("unregisterCallback", _opsClass);
            if(_so == null)
                continue;
            NotifierOperations _self = (NotifierOperations)_so.servant;
            try
            {
                _self.unregisterCallback(notificationHandler);
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    private static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public static final String _interfaces[] = { "IDL:MelneBex/Notifier:1.0" };
    static  Class notifierOperationsClass;

    /**
     * Same once-only lookup as in the handler stub: a missing NotifierOperations class fails class
     * initialization with NoClassDefFoundError.
     */
    public static final Class _opsClass = notifierOperationsClass != null ? notifierOperationsClass : (notifierOperationsClass = classForName("MelneBex.NotifierOperations"));
}
