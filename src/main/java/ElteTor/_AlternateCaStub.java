/*
 * Client-side stub for the AlternateCa remote interface: each public method either marshals its
 * arguments into a request for a remote object or, when the object lives in the same process,
 * calls the servant directly. Every method runs the same retry loop, resending after a
 * RemarshalException and re-deciding local versus remote when no local servant is handed out.
 * Declared user exceptions come back from the reply by repository id and are rethrown as their own
 * types; unrecognised ids become CORBA UNKNOWN. The operations class used for local dispatch is
 * loaded once, when the class is initialised.
 */
package ElteTor;

import DortaDex.NewIORs;

public class _AlternateCaStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ElteTor.AlternateCa
{

    /**
     * Returns the shared static _interfaces array itself, so a caller that writes into the result
     * changes the ids for every instance of this stub.
     */
    public String[] _ids ()
    {
	return _interfaces;
    }

    /**
     * Static initialisers run in textual order, so this field is still null when _opsClass is set
     * and loadClass always runs once at class initialisation.
     */
    static Class alternateCaOperationsClass = null;
    /**
     * If AlternateCaOperations cannot be found, loadClass throws NoClassDefFoundError here and the
     * whole stub class fails to initialise.
     */
    public static final Class _opsClass = (
		(alternateCaOperationsClass != null) ?
		alternateCaOperationsClass :
		(alternateCaOperationsClass = loadClass("ElteTor.AlternateCaOperations")));


    /**
     * Sends the NewIORs value to the target; a declared NotASecondary or ProcessingFailure from
     * the server reaches the caller as that same exception type.
     */
    public void initializeSecondary (NewIORs constants)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    // Both branches return on success, so the loop only repeats after a RemarshalException or when
    // no local servant is available.
    while(true) {
		// The ORB decides per attempt whether the target is colocated, so a later pass through the
		// loop can take the other branch.
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			// The true flag asks for a response, which makes _invoke block until the reply or an
			// exception arrives.
			org.omg.CORBA.portable.OutputStream _out = _request ("initializeSecondary", true);
			DortaDex.NewIORsHelper.write (_out, constants);
			// The operation returns void, so the reply stream is never read and is only released
			// in the finally block.
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			// The ORB asks for the request to be resent, for example after the target location
			// changed; swallowing it lets the loop build a fresh request.
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			// The repository id in the reply picks which helper reads the exception body from the
			// stream; an id that matches neither declared exception is turned into the CORBA
			// UNKNOWN system exception.
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			// Runs on success and on every exception path; _in is still null when _invoke threw
			// before returning a stream.
			_releaseReply (_in);
		    }
		} else {
		    // A null result means the ORB will not allow a local call at this moment, and continue
		    // sends control back to the _is_local check.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("initializeSecondary", _opsClass);
		    if (_so == null)
				continue;
		    // _opsClass was passed to preinvoke so that the servant handed back can be cast to the
		    // operations interface.
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.initializeSecondary (constants);
				return;

		    }
		    finally {
			// Each successful preinvoke must be matched by this postinvoke, including when the
			// servant throws.
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    // Hands back the original Throwable unchanged, so the declared user exceptions and any
	    // runtime exceptions reach the caller without wrapping.
	    throw rethrow (__ex);
	}
    }

    /**
     * Filter and handler are written in that order, which must match the order the server side
     * reads them in.
     */
    public void registerAlertHandler (ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("registerAlertHandler", true);
			// Each argument goes through its own type's helper, which encodes it onto the request
			// stream.
			ObbeBex.NotificationFilterHelper.write (_out, filter);
			ObbeBex.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			// Same release rule as in initializeSecondary: this runs on every exit and tolerates a
			// null stream.
			_releaseReply (_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerAlertHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				// The local path passes the caller's objects straight to the servant, while the
				// remote path sends their encoded form.
				_self.registerAlertHandler (filter, handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * The same pattern as registerAlertHandler, but using the LanvoLix filter and handler
     * types.
     */
    public void registerObjectHandler (LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("registerObjectHandler", true);
			// These helpers come from the LanvoLix package, so the same parameter names here
			// encode to different types than in registerAlertHandler.
			LanvoLix.NotificationFilterHelper.write (_out, filter);
			LanvoLix.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			// Runs on every exit from the try block, including when _invoke fails and _in is still
			// null.
			_releaseReply (_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerObjectHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.registerObjectHandler (filter, handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Sends a single DortaDex handler and follows the same retry and exception mapping as
     * initializeSecondary.
     */
    public void registerReconnectHandler (DortaDex.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("registerReconnectHandler", true);
			DortaDex.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    // A null servant here means the ORB refused a local call this time, so the loop checks
		    // _is_local again.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerReconnectHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.registerReconnectHandler (handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Sends a single MelneBex handler; the remote and local paths and the exception handling match
     * the other register methods.
     */
    public void registerServerHandler (MelneBex.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("registerServerHandler", true);
			MelneBex.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    // The operation name passed to preinvoke must match the one used on the remote path so
		    // the same servant method is chosen.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("registerServerHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.registerServerHandler (handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Takes no arguments, so the request carries only the operation name; unlike the other
     * operations, the declared user exception it maps is NotAPrimary rather than NotASecondary.
     */
    public void secondaryBackUp ()
        throws ElteTor.NotAPrimary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("secondaryBackUp", true);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			// NotAPrimary is checked first, then ProcessingFailure, and any other id becomes
			// UNKNOWN.
			if (_id.equals (ElteTor.NotAPrimaryHelper.id ()))
			    throw ElteTor.NotAPrimaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("secondaryBackUp", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.secondaryBackUp ();
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Writes only the handler, using the ObbeBex helper that registerAlertHandler uses for its
     * second argument.
     */
    public void unregisterAlertHandler (ObbeBex.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("unregisterAlertHandler", true);
			ObbeBex.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    // As in the other methods, a null servant object leads back to the _is_local check.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unregisterAlertHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.unregisterAlertHandler (handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Writes only the handler, using the LanvoLix helper that registerObjectHandler uses for its
     * handler argument.
     */
    public void unregisterObjectHandler (LanvoLix.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("unregisterObjectHandler", true);
			LanvoLix.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    // A null result here also sends the loop back to decide between the remote and local
		    // paths.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unregisterObjectHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.unregisterObjectHandler (handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Writes the handler with the DortaDex helper, matching the encoding used by
     * registerReconnectHandler.
     */
    public void unregisterReconnectHandler (DortaDex.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("unregisterReconnectHandler", true);
			DortaDex.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    // Same pattern as the other local branches: no servant means another pass through the
		    // loop.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unregisterReconnectHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.unregisterReconnectHandler (handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    /**
     * Writes the handler with the MelneBex helper, matching the encoding used by
     * registerServerHandler.
     */
    public void unregisterServerHandler (MelneBex.NotificationHandler handler)
        throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
{
	try{
    while(true) {
		if (!this._is_local ()) {
		    org.omg.CORBA.portable.InputStream _in =
			null;
		    try {
			org.omg.CORBA.portable.OutputStream _out = _request ("unregisterServerHandler", true);
			MelneBex.NotificationHandlerHelper.write (_out, handler);
			_in = _invoke(_out);
			return;

		    } catch (org.omg.CORBA.portable.RemarshalException _rm){
			;
		    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
			String _id = _ex.getId ();
			if (_id.equals (ElteTor.NotASecondaryHelper.id ()))
			    throw ElteTor.NotASecondaryHelper.read (_ex.getInputStream ());
			else if (_id.equals (ElteTor.ProcessingFailureHelper.id ()))
			    throw ElteTor.ProcessingFailureHelper.read (_ex.getInputStream ());
			else
			    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" +_id);
		    } finally {
			_releaseReply (_in);
		    }
		} else {
		    // When preinvoke returns null, control goes back to the _is_local check at the top of
		    // the loop.
		    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("unregisterServerHandler", _opsClass);
		    if (_so == null)
				continue;
		    AlternateCaOperations _self = (AlternateCaOperations) _so.servant;
		    try {
				_self.unregisterServerHandler (handler);
				return;

		    }
		    finally {
			_servant_postinvoke (_so);
		    }
		}

    }
	} catch (Throwable __ex) {
	    throw rethrow (__ex);
	}
    }

    // Type-specific CORBA::Object operations
    public static final String[] _interfaces = {
        "IDL:ElteTor/AlternateCa:1.0"};


    // Loads a class by name, turning a missing class into a linkage error
    static Class loadClass(String className)
    {
        // Only the static initialiser of _opsClass calls this in the shown code.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, so it escapes static initialisation instead of
            // being a checked exception the field initialiser could not throw.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * An unusual method designed only to keep the compiler from complaining
     * about methods that throw exceptions that aren't in its approved list.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
    {
        // The cast to T is unchecked and erased, so t is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler sees the method
        // end, and the method never returns normally.
        throw (T) t;
    }
}
