/*
 * Client-side CORBA stub that forwards three argument-free notifications to a NotificationHandler
 * object. The call goes remotely over the ORB or directly to a servant in the same process. Each
 * public method runs the same retry loop: a remote object gets a request with no reply expected,
 * while a local one is borrowed through _servant_preinvoke, called through the operations
 * interface held in _opsClass, and released with _servant_postinvoke. A RemarshalException or a
 * null servant sends control back to the top of the loop, where the path is chosen again.
 */
package MelneBex;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NotificationHandlerStub extends ObjectImpl implements NotificationHandler
{

    /**
     * Returns the shared static repository id array itself, so every caller sees the same instance
     * that all stubs of this class use.
     */
    public String[] _ids()
    {
        return _interfaces;
    }

    /**
     * Loops until one delivery path completes; it leaves without returning only when an
     * ApplicationException is turned into UNKNOWN or some other exception propagates out.
     */
    public void serverInterrupted()
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    // The false flag requests a oneway call, so nothing is read from the stream
                    // that _invoke hands back.
                    OutputStream _out = _request("serverInterrupted", false);
                    _in = _invoke(_out);
                    return;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException _ex)
                {
                    // This operation declares no user exceptions, so any id received is reported
                    // as a CORBA UNKNOWN whose message carries that id.
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_id).toString());
                }
                finally
                {
                    // Runs on success, retry and failure alike, so the reply stream is released
                    // before the loop continues or the method exits.
                    _releaseReply(_in);
                }
                continue;
            }
            // A null result sends control back to the top of the loop, where _is_local is checked
            // again before any call is made.
            ServantObject _so = _servant_preinvoke("serverInterrupted", _opsClass);
            if(_so == null)
                continue;
            NotificationHandlerOperations _self = (NotificationHandlerOperations)_so.servant;
            try
            {
                _self.serverInterrupted();
                return;
            }
            finally
            {
                // Pairs with the preinvoke above and runs even if the servant throws.
                _servant_postinvoke(_so);
            }
        } while(true);
    }

    public void serverResumed()
    {
        do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("serverResumed", false);
                    _in = _invoke(_out);
                    return;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("serverResumed", _opsClass);
            if(_so == null)
                continue;
            NotificationHandlerOperations _self = (NotificationHandlerOperations)_so.servant;
            try
            {
                _self.serverResumed();
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        } while(true);
    }

   public void serverRestarted()
   {
       do
        {
            if(!_is_local())
            {
                InputStream _in = null;
                try
                {
                    OutputStream _out = _request("serverRestarted", false);
                    _in = _invoke(_out);
                    return;
                }
                catch(RemarshalException remarshalexception) { }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception;").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_in);
                }
                continue;
            }
            ServantObject _so = _servant_preinvoke("serverRestarted", _opsClass);
            if(_so == null)
                continue;
            NotificationHandlerOperations _self = (NotificationHandlerOperations)_so.servant;
            try
            {
                _self.serverRestarted();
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

    public static final String _interfaces[] = {
        "IDL:MelneBex/NotificationHandler:1.0"
    };
    static Class notificationHandlerOperationsClass;


    /**
     * Resolved once during class initialization; if the operations class cannot be loaded,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, so initialization
     * of this stub fails.
     */
    public static final Class _opsClass = notificationHandlerOperationsClass != null ? notificationHandlerOperationsClass : (notificationHandlerOperationsClass = classForName("MelneBex.NotificationHandlerOperations"));

    
}
