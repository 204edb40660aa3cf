/*
 * Client-side proxy for the NotificationHandler interface that delivers createAlert, updateAlert
 * and deleteAlert calls either over the ORB or directly to a servant in the same process. Each
 * method loops. When the target is remote, it marshals its arguments into a request stream and
 * invokes it. When the target is local, it borrows the servant through the ORB's preinvoke hook
 * and calls it directly. All three methods share the repository id list and the operations class
 * used to check local servants.
 */
package ObbeBex;

import org.omg.CORBA.portable.ObjectImpl;

public class _NotificationHandlerStub extends ObjectImpl implements NotificationHandler {
	
  public _NotificationHandlerStub () {}
  /**
   * Cache for the operations interface, filled by the initializer of _opsClass so the class lookup
   * by name happens once.
   */
  static Class notificationHandlerOperationsClass;

  /**
   * Repository ids this proxy answers to; _ids hands back this same array for the ORB to match
   * against object references.
   */
  public static final String[] _interfaces = {
    "IDL:ObbeBex/NotificationHandler:1.0"};

  public String[] _ids () { return _interfaces; }

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError, so it can be called from a static field initializer.
   */
  static Class loadClass(String className) {
	    try {
	      return Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
}
  /**
   * Operations interface a co-located servant must implement; passing it to _servant_preinvoke
   * lets the ORB refuse a local servant of another type.
   */
  public static final Class _opsClass = _NotificationHandlerStub.notificationHandlerOperationsClass != null ? _NotificationHandlerStub.notificationHandlerOperationsClass : (_NotificationHandlerStub.notificationHandlerOperationsClass = _NotificationHandlerStub.loadClass("ObbeBex.NotificationHandlerOperations"));

  public void createAlert (ObbeBex.Alert alert)
  {
    // The loop retries the whole call: a RemarshalException or a null ServantObject falls through
    // to another pass, which may switch between the remote and local paths.
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The false flag means no reply is expected for this operation.
          _output = this._request ("createAlert", false);
          ObbeBex.AlertHelper.write (_output, alert);
          _input = this._invoke (_output);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // No user exceptions are declared for this operation, so any application exception is
          // reported as CORBA UNKNOWN carrying its repository id.
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
        } finally {
          // Runs on every exit from the try, including the silent retry after a
          // RemarshalException.
          this._releaseReply (_input);
        }
      }
      else {
        // A null result means the servant cannot be used locally right now; continue re-checks
        // _is_local and may send the call remotely instead.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("createAlert", _opsClass);
        if (_so == null)   continue;
        ObbeBex.NotificationHandlerOperations _self = (ObbeBex.NotificationHandlerOperations) _so.servant;
        try {
          _self.createAlert (alert);
          return;
        } finally {
          // Each successful preinvoke must be paired with postinvoke so the ORB can release the
          // servant, even if the servant throws.
          _servant_postinvoke (_so);
        }
        
      }
    }
  } // createAlert

  public void updateAlert (String alertId, SelroNor.NxAttribute[] newAttrs)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // As with createAlert, no reply is expected; the alert id is written before the
          // attribute array, matching the parameter order.
          _output = this._request ("updateAlert", false);
          ObbeBex.AlertIdHelper.write (_output, alertId);
          SelroNor.AttributesHelper.write (_output, newAttrs);
          _input = this._invoke (_output);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
        } finally {
          this._releaseReply (_input);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("updateAlert", _opsClass);
        if (_so == null)   continue;
        ObbeBex.NotificationHandlerOperations _self = (ObbeBex.NotificationHandlerOperations) _so.servant;
        try {
          _self.updateAlert (alertId, newAttrs);
          return;
        } finally {
          _servant_postinvoke (_so);
        }
        
      }
    }
  } // updateAlert

  /**
   * Same remote/local retry pattern as the other operations, with the alert id as the only
   * marshalled argument.
   */
  public void deleteAlert (String alertId)
  {
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request ("deleteAlert", false);
          ObbeBex.AlertIdHelper.write (_output, alertId);
          _input = this._invoke (_output);
          return ;
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception;"+_id);
        } finally {
          this._releaseReply (_input);
        }
      }
      else {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("deleteAlert", _opsClass);
        if (_so == null)   continue;
        ObbeBex.NotificationHandlerOperations _self = (ObbeBex.NotificationHandlerOperations) _so.servant;
        try {
          _self.deleteAlert (alertId);
          return;
        } finally {
          _servant_postinvoke (_so);
        }
        
      }
    }
  } // deleteAlert


} // class _NotificationHandlerStub
