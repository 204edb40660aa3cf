/*
 * Turns each Session and SessionBase call into either a CORBA request or a direct call on a
 * colocated servant. Every method first asks _is_local(). Remote calls marshal arguments with
 * helper classes through _request and _invoke, read the reply, map declared user exceptions back
 * by repository id, and release the reply in finally. Colocated calls wrap the servant call in
 * _servant_preinvoke and _servant_postinvoke, both keyed to the shared _opsClass. A
 * RemarshalException or a null servant object re-enters the same method, so the local-or-remote
 * choice is made again on each retry.
 */
package ObbeBex;

import SolnoNex.Priority;
import SolnoNex.SessionBaseOperations;

import org.omg.CORBA.UNKNOWN;

/**
 * Client-side proxy for an ObbeBex Session. Each operation goes through the ORB when the
 * target is remote. When it is colocated, the call goes straight to the servant through _opsClass.
 */
public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements ObbeBex.Session, SolnoNex.SessionBase
{
	
	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes the ids for every stub.
	 */
	public String[] _ids ()
	{
		return _interfaces;
	}
	
	/**
	 * The most specific interface comes first, followed by the SessionBase interface it also
	 * implements.
	 */
	public static final String[] _interfaces = {
		"IDL:ObbeBex/Session:1.0", 
		"IDL:SolnoNex/SessionBase:1.0"};
	
	public String[] acknowledgeAlerts (String[] list) throws ObbeBex.ProcessingFailure
		{
			// Declared outside the try so the finally block can release whatever reply _invoke
			// produced; it stays null if marshalling fails before _invoke runs.
			org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
// The true flag marks the request as expecting a reply, which is required here because a result
// array is read back.
_out = _request("acknowledgeAlerts", true);
ObbeBex.AlertIdsHelper.write(_out, list);
// Sends the request and blocks for the reply; a user exception raised by the servant arrives here
// as ApplicationException, not as its own type.
_in = _invoke(_out);
String[] _result = ObbeBex.AlertIdsHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// The ORB wants the request marshalled again, so the whole method is
						// re-entered, and _is_local is evaluated again before the retry.
						return acknowledgeAlerts(list);
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
// The repository id selects the helper that can unmarshal the exception; an id this operation does
// not declare becomes UNKNOWN, with the id appended to the message.
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					// _opsClass tells the ORB which operations interface the servant must
					// implement; a null result means no usable local servant, and the restart can
					// then take the remote path.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acknowledgeAlerts", _opsClass);
if (_so == null)
return acknowledgeAlerts(list); 
SessionOperations _self = (SessionOperations)_so.servant;
					try {
return _self.acknowledgeAlerts(list);
					} finally {
// Runs even when the servant throws, so every non-null preinvoke is paired with a postinvoke.
_servant_postinvoke(_so);
						} 
				} 
			}
	
	// the operations class is looked up once and cached
	public static final Class _opsClass = (_SessionStub.sessionOperationsClass != null) ? _SessionStub.sessionOperationsClass : (sessionOperationsClass = loadClass("ObbeBex.SessionOperations"));
	
	/**
	 * Set by the _opsClass initializer. Because _opsClass is initialized first, this field is
	 * still null at that point, so loadClass runs and its result is stored here. The initializer
	 * reads the field through the qualified name, as the language requires for a read before its
	 * textual declaration.
	 */
	static Class sessionOperationsClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so a missing
	 * SessionOperations makes stub class initialization fail without needing a throws clause.
	 */
	static Class loadClass (String className) {
try { return Class.forName(className); }
catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	
	} 
	/**
	 * Same remote and local paths as acknowledgeAlerts, with ProcessingFailure as the only
	 * declared user exception.
	 */
	public String[] clearAlerts (String[] list) throws ObbeBex.ProcessingFailure { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("clearAlerts", true);
ObbeBex.AlertIdsHelper.write(_out, list);
_in = _invoke(_out);
String[] _result = ObbeBex.AlertIdsHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return clearAlerts(list);
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("clearAlerts", _opsClass);
if (_so == null)
return clearAlerts(list); 
SessionOperations _self = (SessionOperations)_so.servant;
					try {
return _self.clearAlerts(list);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	public ObbeBex.AlertDefinition getAlertDefinition (String name) throws ObbeBex.NoAlertDefinition, ObbeBex.ProcessingFailure { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("getAlertDefinition", true);
// The name is marshalled with the SelroNor Name type, not as a plain string.
SelroNor.NameHelper.write(_out, name);
// The reply holds a whole AlertDefinition, unmarshalled by its helper.
_in = _invoke(_out);
ObbeBex.AlertDefinition _result = ObbeBex.AlertDefinitionHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return getAlertDefinition(name);
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
// NoAlertDefinition is tested first, then ProcessingFailure; any other id falls through to
// UNKNOWN.
if (_exception_id.equals(ObbeBex.NoAlertDefinitionHelper.id()))
throw ObbeBex.NoAlertDefinitionHelper.read(_exception.getInputStream()); 
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAlertDefinition", _opsClass);
if (_so == null)
return getAlertDefinition(name); 
SessionOperations _self = (SessionOperations)_so.servant;
					try {
// The colocated servant receives the Java string as it is, with no Name marshalling.
return _self.getAlertDefinition(name);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	public ObbeBex.Alert getOpenAlertWithId (String alertId) throws ObbeBex.NoAlert, ObbeBex.ProcessingFailure { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("getOpenAlertWithId", true);
// A single id uses AlertIdHelper, while the bulk operations marshal arrays with AlertIdsHelper.
ObbeBex.AlertIdHelper.write(_out, alertId);
_in = _invoke(_out);
ObbeBex.Alert _result = ObbeBex.AlertHelper.read(_in);
return _result;
} catch (org.omg.CORBA.portable.RemarshalException _exception) {
return getOpenAlertWithId(alertId);
} catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
if (_exception_id.equals(ObbeBex.NoAlertHelper.id()))
throw ObbeBex.NoAlertHelper.read(_exception.getInputStream()); 
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} finally {
_releaseReply(_in);
				} 
			} else {
org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpenAlertWithId", _opsClass);
if (_so == null)
return getOpenAlertWithId(alertId); 
SessionOperations _self = (SessionOperations)_so.servant;
				try {
return _self.getOpenAlertWithId(alertId);
				} finally {
_servant_postinvoke(_so);
					} 
			} 
		}
	public ObbeBex.Alert[] getOpenAlerts (String filter) throws ObbeBex.InvalidFilter, ObbeBex.ProcessingFailure { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("getOpenAlerts", true);
// The filter is marshalled as the SelroNor Filter type; a filter the server rejects comes back as
// InvalidFilter through the id checks below.
SelroNor.FilterHelper.write(_out, filter);
_in = _invoke(_out);
ObbeBex.Alert[] _result = ObbeBex.AlertsHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return getOpenAlerts(filter);
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
if (_exception_id.equals(ObbeBex.InvalidFilterHelper.id()))
throw ObbeBex.InvalidFilterHelper.read(_exception.getInputStream()); 
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getOpenAlerts", _opsClass);
if (_so == null)
return getOpenAlerts(filter); 
SessionOperations _self = (SessionOperations)_so.servant;
					try {
return _self.getOpenAlerts(filter);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	public Priority nxpriority() { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
// Attribute reads go out under the accessor operation name _get_nxpriority, with no arguments.
_out = _request("_get_nxpriority", true);
_in = _invoke(_out);
SolnoNex.Priority _result = SolnoNex.PriorityHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return nxpriority();
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
// The attribute declares no user exceptions, so any ApplicationException becomes UNKNOWN; this
// message uses a different separator from the operations.
String _exception_id = _exception.getId();
throw new UNKNOWN("Unexpected UserException : " + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nxpriority", _opsClass);
if (_so == null)
return nxpriority(); 
// The servant is cast to SessionOperations but held as SessionBaseOperations, which is enough
// because nxpriority comes from the base interface.
SessionBaseOperations _self = (SessionOperations)_so.servant;
					try {
return _self.nxpriority();
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	public void nxpriority(Priority _value) { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("_set_nxpriority", true);
SolnoNex.PriorityHelper.write(_out, _value);
// Nothing is read from the reply, but _in is still assigned so the finally block releases it.
_in = _invoke(_out);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						// With no result to return, control falls out of the catch after the
						// retry, and finally still releases this attempt's reply.
						nxpriority(_value);
} catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new UNKNOWN("Unexpected UserException : " + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nxpriority", _opsClass);
// The braces matter: this void method must return after the retry instead of going on to cast the
// null servant object.
if (_so == null) {
nxpriority(_value); 
return;
}
SessionBaseOperations _self = (SessionOperations)_so.servant;
					try {
_self.nxpriority(_value);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	
	public String[] reassignAlerts (String[] list, String owner) throws ObbeBex.InvalidOperator, ObbeBex.InvalidOwner, ObbeBex.ProcessingFailure { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("reassignAlerts", true);
ObbeBex.AlertIdsHelper.write(_out, list);
// owner is written as a plain CORBA string after the id list, so the server must read the
// arguments in that same order.
_out.write_string(owner);
_in = _invoke(_out);
String[] _result = ObbeBex.AlertIdsHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return reassignAlerts(list, owner);
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
// Three declared user exceptions are checked in turn before the UNKNOWN fallback.
if (_exception_id.equals(ObbeBex.InvalidOperatorHelper.id()))
throw ObbeBex.InvalidOperatorHelper.read(_exception.getInputStream()); 
if (_exception_id.equals(ObbeBex.InvalidOwnerHelper.id()))
throw ObbeBex.InvalidOwnerHelper.read(_exception.getInputStream()); 
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reassignAlerts", _opsClass);
if (_so == null)
return reassignAlerts(list, owner); 
SessionOperations _self = (SessionOperations)_so.servant;
					try {
return _self.reassignAlerts(list, owner);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	
	public int requestTimeout() { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("_get_requestTimeout", true);
_in = _invoke(_out);
// read_ulong puts an unsigned 32-bit value into a signed int: a timeout of 4294967295 arrives as
// -1, while values up to 2147483647 read unchanged.
int _result = _in.read_ulong();
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return requestTimeout();
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new UNKNOWN("Unexpected UserException : " + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestTimeout", _opsClass);
if (_so == null)
return requestTimeout(); 
// Held as the base operations type because requestTimeout is declared in SessionBase.
SolnoNex.SessionBaseOperations _localServant = (SessionOperations)_so.servant;
					try {
return _localServant.requestTimeout();
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	
	public void requestTimeout(int _value) { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("_set_requestTimeout", true);
// write_ulong sends the int's bit pattern, so -1 goes out as 4294967295.
_out.write_ulong(_value);
_in = _invoke(_out);
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						requestTimeout(_value);
} catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
throw new UNKNOWN("Unexpected UserException : " + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("requestTimeout", _opsClass);
if (_so == null) {
requestTimeout(_value); 
return;
}
SolnoNex.SessionBaseOperations _localServant = (SessionOperations)_so.servant;
					try {
_localServant.requestTimeout(_value);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
	
	public String[] unacknowledgeAlerts (String[] list) throws ObbeBex.InvalidOwner, ObbeBex.ProcessingFailure { org.omg.CORBA.portable.InputStream _in = null;
			if (!_is_local()) {
				try {
					org.omg.CORBA.portable.OutputStream _out = null;
_out = _request("unacknowledgeAlerts", true);
ObbeBex.AlertIdsHelper.write(_out, list);
_in = _invoke(_out);
String[] _result = ObbeBex.AlertIdsHelper.read(_in);
return _result;
					} catch (org.omg.CORBA.portable.RemarshalException _exception) {
						return unacknowledgeAlerts(list);
					} 
					catch (org.omg.CORBA.portable.ApplicationException _exception) {
String _exception_id = _exception.getId();
// Unlike acknowledgeAlerts, this operation can also fail with InvalidOwner, which is checked
// before ProcessingFailure.
if (_exception_id.equals(ObbeBex.InvalidOwnerHelper.id()))
throw ObbeBex.InvalidOwnerHelper.read(_exception.getInputStream()); 
if (_exception_id.equals(ObbeBex.ProcessingFailureHelper.id()))
throw ObbeBex.ProcessingFailureHelper.read(_exception.getInputStream()); 
throw new UNKNOWN("Unexpected User Exception;" + _exception_id);
} 
					finally {
_releaseReply(_in);
					} 
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("unacknowledgeAlerts", _opsClass);
if (_so == null)
return unacknowledgeAlerts(list); 
SessionOperations _self = (SessionOperations)_so.servant;
					try {
// On the colocated path, exceptions thrown by the servant reach the caller directly, with no id
// matching.
return _self.unacknowledgeAlerts(list);
					} finally {
_servant_postinvoke(_so);
						} 
				} 
			}
}
