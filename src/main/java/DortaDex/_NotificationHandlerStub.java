/*
 * Client proxy for a NotificationHandler object with one operation, reconnect. A remote call
 * marshals the three arguments into a request that is sent without waiting for a reply. A
 * colocated call goes straight to the servant obtained from the ORB. The loop retries when the ORB
 * asks for remarshalling or cannot hand out the local servant.
 */
package DortaDex;

public class _NotificationHandlerStub
			extends
				org.omg.CORBA.portable.ObjectImpl
			implements
				DortaDex.NotificationHandler
{


    public String[] _ids()
    {
      return _interfaces;
    }
    /**
     * notificationHandlerOperationsClass is still null when this initializer runs, so loadClass
     * fills it; the later field declaration has no initializer and keeps that value.
     */
    public final static Class _opsClass = _NotificationHandlerStub.notificationHandlerOperationsClass != null ? _NotificationHandlerStub.notificationHandlerOperationsClass : (_NotificationHandlerStub.notificationHandlerOperationsClass = loadClass("DortaDex.NotificationHandlerOperations"));
public void reconnect(DortaDex.NewIORs iors,java.lang.String authenticator,java.lang.String prevSessionID)
{
        while(true)
        {
            if(!this._is_local())
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    // false means no reply is expected, so the caller learns nothing about whether
                    // the handler succeeded.
                    org.omg.CORBA.portable.OutputStream _os = _request("reconnect",false);
                    DortaDex.NewIORsHelper.write(_os,iors);
                    _os.write_string(authenticator);
                    _os.write_string(prevSessionID);
                    _is = _invoke(_os);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){
                    // The ORB asked for the request to be rebuilt, so the loop starts over and
                    // marshals the arguments again.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    // reconnect declares no user exceptions, so any application exception id is
                    // reported as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
                }
                finally
                {
                    // Runs on every exit from the try, including when _is is still null.
                    _releaseReply(_is);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reconnect",_opsClass);
                // No local servant is available right now; the loop retries and may take the
                // remote path.
                if(_so == null)
                    continue;
                DortaDex.NotificationHandlerOperations _localServant = (DortaDex.NotificationHandlerOperations)_so.servant;
                try
                {
                    _localServant.reconnect(iors,authenticator,prevSessionID);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
            break;
        }
}
    static Class notificationHandlerOperationsClass;
    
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
    
    public static final String[] _interfaces = {"IDL:DortaDex/NotificationHandler:1.0"};


}
