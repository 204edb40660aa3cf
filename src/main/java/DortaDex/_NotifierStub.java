/*
 * Client proxy for the Notifier interface and the counterpart of NotifierPOA. For a remote object,
 * each operation writes the arguments in the order the server's dispatcher reads them, sends a
 * request that expects a reply, and unmarshals the results or declared exceptions. For a colocated
 * object it calls the servant obtained from the ORB directly. A RemarshalException or a null local
 * servant restarts the loop, and each remote attempt releases its reply stream on exit.
 */
package DortaDex;

public class _NotifierStub
			extends
				org.omg.CORBA.portable.ObjectImpl
			implements
				DortaDex.Notifier
{


    public String[] _ids()
    {
      return _interfaces;
    }
    /**
     * notifierOperationsClass is null when this initializer runs, so loadClass fills it; its later
     * declaration has no initializer and keeps that value.
     */
    public final static Class _opsClass = _NotifierStub.notifierOperationsClass != null ? _NotifierStub.notifierOperationsClass : (_NotifierStub.notifierOperationsClass = loadClass("DortaDex.NotifierOperations"));
public boolean isPrimary(DortaDex.NewIORsHolder newIORs)
{
        // Both branches either return or restart, so this loop needs no break.
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // true: the caller blocks until the reply carrying the flag and the new IORs
                    // arrives.
                    org.omg.CORBA.portable.OutputStream _os = _request("isPrimary",true);
                    _is = _invoke(_os);
                    // The read order, flag then NewIORs, mirrors NotifierPOA._isPrimary_static; a
                    // reply of true plus a value leaves that value in newIORs.value and returns
                    // true.
                    boolean $result = _is.read_boolean();
                    newIORs.value = DortaDex.NewIORsHelper.read(_is);
                    return $result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // The ORB asked for remarshalling, so the request is rebuilt from scratch.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // isPrimary declares no user exceptions, so any application exception becomes
                    // UNKNOWN with its id appended.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isPrimary",_opsClass);
                if(_so == null)
                    continue;
                // Locally the caller's own holder is passed, so the servant fills newIORs.value
                // directly rather than through a stream.
                DortaDex.NotifierOperations _localServant = (DortaDex.NotifierOperations)_so.servant;
                try
                {
                    boolean $result;
                    $result = _localServant.isPrimary(newIORs);
                    boolean flag = $result;
                    return flag;
                }
                finally
                {
                    // Releases the servant even though the try block returns.
                    _servant_postinvoke(_so);
                }
            }
        }
}
    
public void registerCallback(ValdeNo.Credentials credentials,DortaDex.NotificationHandler handler) throws DortaDex.InvalidCredentials,DortaDex.InvalidHandler,DortaDex.ProcessingFailure
{
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("registerCallback",true);
                    // Credentials first, then handler, matching _registerCallback_static.
                    ValdeNo.CredentialsHelper.write(_os,credentials);
                    DortaDex.NotificationHandlerHelper.write(_os,handler);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Each declared exception is matched by repository id and rebuilt by its
                    // helper, which reads the id again before the fields; a ProcessingFailure
                    // reply, for example, is rethrown with its code restored.
                    if(_id.equals(DortaDex.InvalidCredentialsHelper.id()))
                        throw DortaDex.InvalidCredentialsHelper.read(_ax.getInputStream());
                    if(_id.equals(DortaDex.InvalidHandlerHelper.id()))
                        throw DortaDex.InvalidHandlerHelper.read(_ax.getInputStream());
                    if(_id.equals(DortaDex.ProcessingFailureHelper.id()))
                        throw DortaDex.ProcessingFailureHelper.read(_ax.getInputStream());
                    // An id not declared for this operation becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("registerCallback",_opsClass);
                // No local servant is available now; the loop retries.
                if(_so == null)
                    continue;
                DortaDex.NotifierOperations _localServant = (DortaDex.NotifierOperations)_so.servant;
                try
                {
                    // Exceptions from a local servant reach the caller directly, without
                    // marshalling.
                    _localServant.registerCallback(credentials,handler);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            // Reached only after a successful local call; the remote path returns from inside the
            // try.
            break;
        }
}
    
public void unregisterCallback(DortaDex.NotificationHandler handler) throws DortaDex.InvalidHandler,DortaDex.ProcessingFailure
{
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _os = _request("unregisterCallback",true);
                    DortaDex.NotificationHandlerHelper.write(_os,handler);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // Only InvalidHandler and ProcessingFailure are declared here, so an
                    // InvalidCredentials id would fall through to UNKNOWN.
                    if(_id.equals(DortaDex.InvalidHandlerHelper.id()))
                        throw DortaDex.InvalidHandlerHelper.read(_ax.getInputStream());
                    if(_id.equals(DortaDex.ProcessingFailureHelper.id()))
                        throw DortaDex.ProcessingFailureHelper.read(_ax.getInputStream());
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    _releaseReply(_is);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unregisterCallback",_opsClass);
                if(_so == null)
                    continue;
                DortaDex.NotifierOperations _localServant = (DortaDex.NotifierOperations)_so.servant;
                try
                {
                    _localServant.unregisterCallback(handler);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
}
    static Class notifierOperationsClass;
    
    /**
     * A missing class becomes NoClassDefFoundError while _opsClass is being initialized.
     */
    static Class loadClass(String arg)
    {
      Class localArg;
      
      try
      {
        localArg = Class.forName(arg);
      }
      catch(ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      
      return localArg;
    }
    
    /**
     * Returned by _ids as the repository id this proxy claims to implement.
     */
    public static final String[] _interfaces = {"IDL:DortaDex/Notifier:1.0"};


}
