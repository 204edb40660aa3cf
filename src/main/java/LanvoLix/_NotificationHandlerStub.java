/*
 * Client-side proxy for the NotificationHandler interface: each of its three operations sends its
 * arguments either over the ORB or straight to a servant in the same process. Every method loops
 * until an attempt completes. When _is_local is false, it marshals the arguments through the
 * helper classes and issues a request that expects no reply. Otherwise it borrows the colocated
 * servant with _servant_preinvoke, calls it through NotificationHandlerOperations and releases it
 * with _servant_postinvoke. The static _opsClass names that interface for the local path and is
 * loaded by name when the class initializes.
 */
package LanvoLix;

import SelroNor.AttributesHelper;
import SelroNor.NxAttribute;
import SelroNor.ObjectIdHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _NotificationHandlerStub extends ObjectImpl implements NotificationHandler
{

  // Constructors
  public _NotificationHandlerStub ()
  {
    super();
  }


  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:LanvoLix/NotificationHandler:1.0"};

  public String[] _ids ()
  { 
    // Returns the shared static array itself, so a caller that writes into it changes the ids
    // every instance reports.
    return _interfaces;
  }

  // IDL operations
public void changeAttributeValue (String objectId, NxAttribute[] attributes)
{
  // Each pass retries the whole call and re-tests whether the target is local, until an attempt
  // returns or throws.
  while (true)
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // False marks the request as needing no response, so no results or user exceptions come
        // back from the receiver.
        org.omg.CORBA.portable.OutputStream out = _request ("changeAttributeValue", false);
        // Arguments must be written in the order the receiver reads them: the object id first,
        // then the attribute list.
        ObjectIdHelper.write (out, objectId);
        AttributesHelper.write (out, attributes);
        in = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException remarshalException)
      {
        // The ORB asked for the request to be rebuilt, so the loop marshals it again from the
        // start.
        continue;
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException appException)
      {
        String exId = appException.getId ();
        // The operation declares no user exceptions, so any reported one becomes a CORBA UNKNOWN
        // system exception that carries its repository id.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + exId);
      } // catch
      finally
      {
        // Runs on every exit, including a retry, so whatever stream _invoke returned is handed
        // back before the method leaves or loops.
        _releaseReply (in);
      } // finally
    } // if
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("changeAttributeValue", _opsClass);
      // A null ServantObject means the servant cannot be used locally right now; looping re-checks
      // _is_local and may take the remote path.
      if (_so == null)
        continue;
      NotificationHandlerOperations _self = (NotificationHandlerOperations) _so.servant;
      try
      {
        _self.changeAttributeValue (objectId, attributes);
        return;
      } // try
      finally
      {
        // Pairs with _servant_preinvoke even when the servant throws, so the ORB learns that the
        // local call has ended.
        _servant_postinvoke (_so);
      } // finally
    }
  }
}

public void createObject (NxObject newObject)
{
  while (true)
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out = _request ("createObject", false);
        // The whole object, not just its id, is marshalled by its helper.
        NxObjectHelper.write (out, newObject);
        in = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException remarshalException)
      {
        continue;
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException appException)
      {
        String exId = appException.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + exId);
      } // catch
      finally
      {
        _releaseReply (in);
      } // finally
    } // if
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createObject", _opsClass);
      if (_so == null)
        continue;
      NotificationHandlerOperations _self = (NotificationHandlerOperations) _so.servant;
      try
      {
        _self.createObject (newObject);
        return;
      } // try
      finally
      {
        _servant_postinvoke (_so);
      } // finally
    }
  }
}

public void deleteObject (String objectId)
{
  while (true)
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out = _request ("deleteObject", false);
        // Only the id is sent for a deletion.
        ObjectIdHelper.write (out, objectId);
        in = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.RemarshalException remarshalException)
      {
        continue;
      } // catch
      catch (org.omg.CORBA.portable.ApplicationException appException)
      {
        String exId = appException.getId ();
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + exId);
      } // catch
      finally
      {
        _releaseReply (in);
      } // finally
    } // if
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteObject", _opsClass);
      if (_so == null)
        continue;
      NotificationHandlerOperations _self = (NotificationHandlerOperations) _so.servant;
      try
      {
        _self.deleteObject (objectId);
        return;
      } // try
      finally
      {
        _servant_postinvoke (_so);
      } // finally
    }
  }
}

/**
 * Cache for the operations interface's Class, filled by the _opsClass initializer.
 */
static Class notificationHandlerOperationsClass;
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // A missing interface becomes an Error, so initialization of this stub class fails instead of
    // a later call.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * Computed once at class initialization and passed to _servant_preinvoke as the type the colocated
 * servant must have.
 */
public static final Class _opsClass = ((_NotificationHandlerStub.notificationHandlerOperationsClass == null) ? (_NotificationHandlerStub.notificationHandlerOperationsClass = _NotificationHandlerStub.loadClass("LanvoLix.NotificationHandlerOperations")) : _NotificationHandlerStub.notificationHandlerOperationsClass);
} // class _NotificationHandlerStub
