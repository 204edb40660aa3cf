/*
 * Client-side proxy for the Notifier interface, which registers and removes a NotificationHandler
 * callback. Each method loops until an attempt finishes. On the remote path it marshals its
 * arguments through helper classes and sends a request that waits for a reply, then turns reported
 * user exceptions back into their typed Java exceptions. On the local path it borrows the
 * colocated servant between _servant_preinvoke and _servant_postinvoke and calls it directly.
 * _opsClass supplies NotifierOperations as the type expected of that servant.
 */
package LanvoLix;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import org.omg.CORBA.portable.ObjectImpl;

public class _NotifierStub extends ObjectImpl implements Notifier
{

  // Constructors
  public _NotifierStub ()
  {
    super();
  }


  // Type-specific CORBA::Object operations
  public static final String[] _interfaces = {
    "IDL:LanvoLix/Notifier:1.0"};

  public String[] _ids ()
  { 
    return _interfaces;
  }

  // IDL operations
public void registerCallback (Credentials credentials, NotificationFilter notificationFilter, NotificationHandler callbackHandler) throws InvalidCredentials, InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure
{
  while (true)
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        // True means the caller waits for a reply, which is how declared exceptions such as
        // InvalidCredentials can reach it.
        org.omg.CORBA.portable.OutputStream out = _request ("registerCallback", true);
        // Written in the declared parameter order: credentials, then the filter, then the callback
        // handler.
        CredentialsHelper.write (out, credentials);
        NotificationFilterHelper.write (out, notificationFilter);
        NotificationHandlerHelper.write (out, callbackHandler);
        in = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException appException)
      {
        String exId = appException.getId ();
        // Each declared exception's repository id is compared in turn by exact string match; a
        // match reads that exception's fields from the reply stream and throws it as the typed
        // exception.
        if (exId.equals (InvalidCredentialsHelper.id ()))
          throw InvalidCredentialsHelper.read (appException.getInputStream ());
        else if (exId.equals (InvalidHandlerHelper.id ()))
          throw InvalidHandlerHelper.read (appException.getInputStream ());
        else if (exId.equals (InvalidTargetHelper.id ()))
          throw InvalidTargetHelper.read (appException.getInputStream ());
        else if (exId.equals (InvalidWatchAttributesHelper.id ()))
          throw InvalidWatchAttributesHelper.read (appException.getInputStream ());
        else if (exId.equals (MissingNotificationTypesHelper.id ()))
          throw MissingNotificationTypesHelper.read (appException.getInputStream ());
        else if (exId.equals (ProcessingFailureHelper.id ()))
          throw ProcessingFailureHelper.read (appException.getInputStream ());

        // Reached only when no declared id matched; the unmatched id is kept in the message of the
        // system exception.
        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + exId);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException remarshalException)
      {
        // Retry: the request is rebuilt and sent again from the start of the loop.
        continue;
      } // catch
      finally
      {
        // Hands back the stream returned by _invoke; when _invoke throws, in is still null at this
        // point.
        _releaseReply (in);
      } // finally
    } // if
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerCallback", _opsClass);
      // No local servant is available at this moment, so the loop starts over and re-tests
      // _is_local.
      if (_so == null)
        continue;
      NotifierOperations _self = (NotifierOperations) _so.servant;
      try
      {
        // On the local path the servant's own exceptions propagate directly, with no id matching.
        _self.registerCallback (credentials, notificationFilter, callbackHandler);
        return;
      } // try
      finally
      {
        _servant_postinvoke (_so);
      } // finally
    }
  }
}

public void unregisterCallback (NotificationHandler callbackHandler) throws InvalidHandler, ProcessingFailure
{
  while (true)
  {
    if (!_is_local ())
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        org.omg.CORBA.portable.OutputStream out = _request ("unregisterCallback", true);
        NotificationHandlerHelper.write (out, callbackHandler);
        in = _invoke (out);
        return;
      } // try
      catch (org.omg.CORBA.portable.ApplicationException appException)
      {
        String exId = appException.getId ();
        // Only the two exceptions this operation declares are recognized; any other id becomes
        // UNKNOWN below.
        if (exId.equals (InvalidHandlerHelper.id ()))
          throw InvalidHandlerHelper.read (appException.getInputStream ());
        else if (exId.equals (ProcessingFailureHelper.id ()))
          throw ProcessingFailureHelper.read (appException.getInputStream ());

        throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;" + exId);
      } // catch
      catch (org.omg.CORBA.portable.RemarshalException remarshalException)
      {
        continue;
      } // catch
      finally
      {
        _releaseReply (in);
      } // finally
    } // if
    else
    {
      org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unregisterCallback", _opsClass);
      if (_so == null)
        continue;
      NotifierOperations _self = (NotifierOperations) _so.servant;
      try
      {
        _self.unregisterCallback (callbackHandler);
        return;
      } // try
      finally
      {
        // Runs after the direct call even if it throws, so the servant borrowed by
        // _servant_preinvoke is released.
        _servant_postinvoke (_so);
      } // finally
    }
  }
}

/**
 * Holds NotifierOperations once loaded; the _opsClass initializer reads and fills it.
 */
static Class notifierOperationsClass;
static Class loadClass(String name) {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // Turns a missing interface into an Error, which makes initialization of this stub class fail.
    throw new NoClassDefFoundError(e.getMessage());
  }
}
/**
 * Evaluated once when the class initializes; the cache field is still null then, so loadClass runs
 * a single time.
 */
public static final Class _opsClass = ((_NotifierStub.notifierOperationsClass == null) ? (_NotifierStub.notifierOperationsClass = _NotifierStub.loadClass("LanvoLix.NotifierOperations")) : _NotifierStub.notifierOperationsClass);
} // class _NotifierStub
