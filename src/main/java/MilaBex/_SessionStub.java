package MilaBex;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for the Session and SessionBase interfaces. Each operation either marshals a request
 * to a remote servant or calls a servant in the same address space directly.
 */
public class _SessionStub extends org.omg.CORBA.portable.ObjectImpl implements MilaBex.Session, SolnoNex.SessionBase
{

  // Operation 'generateEvent' with arguments
  public void generateEvent (String eventDomain, String eventType, String eventName, SelroNor.NxAttribute[] attributesValues) throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure
  {
    // Only a return or a throw leaves this loop. A remarshal request or a missing local servant
    // starts the call over, and may check locality again.
    while (true)
      {
	if (!this._is_local ()) // servant is remote
	  {
	    // Starts as null so the finally block can release the reply even if marshalling fails
	    // before _invoke.
	    InputStream inStream = null;
	    try
	      {
		OutputStream outStream = this._request ("generateEvent", true);
		// Arguments are written in the order of the IDL operation, and the server reads them back
		// in that order. Reordering these writes breaks the wire format.
		SelroNor.NameHelper.write (outStream, eventDomain);
		SelroNor.NameHelper.write (outStream, eventType);
		SelroNor.NameHelper.write (outStream, eventName);
		SelroNor.AttributesHelper.write (outStream, attributesValues);
		inStream = this._invoke (outStream);
	      }		// try
	    catch (RemarshalException rx)
	      {
		// The ORB asked for the request to be sent again. The old output stream is not reused; the
		// whole request is built anew.
		continue;	// do it all over
	      }		// catch
	    catch (ApplicationException x)
	      {
		String _id = x.getId ();

		// Only the repository ids of exceptions in the throws clause are turned into typed
		// exceptions. Any other id becomes UNKNOWN.
		if (_id.equals (InvalidEventHelper.id ()))
		  throw InvalidEventHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidClassHelper.id ()))
		  throw InvalidClassHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidManagerHelper.id ()))
		  throw InvalidManagerHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidAttributeHelper.id ()))
		  throw InvalidAttributeHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidAttributeValueHelper.id ()))
		  throw InvalidAttributeValueHelper.read (x.getInputStream ());
		else if (_id.equals (ProcessingFailureHelper.id ()))
		  throw ProcessingFailureHelper.read (x.getInputStream ());
		else
		  throw new org.omg.CORBA.UNKNOWN (
						    ("Unexpected User Exception;" + _id));
	      }		// catch
	    finally
	      {
		// Runs on success and on every exception path, so the reply stream is always handed back
		// to the ORB.
		this._releaseReply (inStream);
	      }		// finally
	    // A void operation has no reply body to read.
	    return;
	  }			// if _is_local()
	else
	  {
	    ServantObject so
	    = _servant_preinvoke ("generateEvent", _opsClass);
	    if (so == null)
	      continue;		// no usable local servant, try again
	    else
	      try
		{
		  MilaBex.SessionOperations servant
		  = (MilaBex.SessionOperations) so.servant;
		  servant.generateEvent (eventDomain,
					 eventType,
					 eventName,
					 attributesValues);
		  return;
		}		// try
	      finally
		{
		  // Every non-null preinvoke must be paired with this postinvoke, including when the
		  // servant throws.
		  _servant_postinvoke (so);
		}		// finally
	  }			// else servant is in the same address space
      }			// while(true)
  } // generateEvent


  // Operation 'generateEventConfirmed' with arguments
  public void generateEventConfirmed (String eventDomain, String eventType, String eventName, SelroNor.NxAttribute[] attributesValues, SelroNor.AttributesHolder responseAttributes) throws MilaBex.InvalidEvent, MilaBex.InvalidClass, MilaBex.InvalidManager, MilaBex.InvalidAttribute, MilaBex.InvalidAttributeValue, MilaBex.ProcessingFailure
  {
    while (true)
      {
	if (!this._is_local ()) // servant is remote
	  {
	    InputStream inStream = null;
	    try
	      {
		OutputStream outStream = this._request ("generateEventConfirmed", true);
		SelroNor.NameHelper.write (outStream, eventDomain);
		SelroNor.NameHelper.write (outStream, eventType);
		SelroNor.NameHelper.write (outStream, eventName);
		SelroNor.AttributesHelper.write (outStream, attributesValues);
		inStream = this._invoke (outStream);
		// On the remote path the holder is filled from the reply. On the local path the servant
		// sets it directly.
		responseAttributes.value = SelroNor.AttributesHelper.read (inStream);
	      }		// try
	    catch (RemarshalException rx)
	      {
		continue;	// do it all over
	      }		// catch
	    catch (ApplicationException x)
	      {
		String _id = x.getId ();

		if (_id.equals (InvalidEventHelper.id ()))
		  throw InvalidEventHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidClassHelper.id ()))
		  throw InvalidClassHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidManagerHelper.id ()))
		  throw InvalidManagerHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidAttributeHelper.id ()))
		  throw InvalidAttributeHelper.read (x.getInputStream ());
		else if (_id.equals (InvalidAttributeValueHelper.id ()))
		  throw InvalidAttributeValueHelper.read (x.getInputStream ());
		else if (_id.equals (ProcessingFailureHelper.id ()))
		  throw ProcessingFailureHelper.read (x.getInputStream ());
		else
		  throw new org.omg.CORBA.UNKNOWN (
						    ("Unexpected User Exception;" + _id));
	      }		// catch
	    finally
	      {
		this._releaseReply (inStream);
	      }		// finally
	    return;
	  }			// if _is_local()
	else
	  {
	    ServantObject so
	    = _servant_preinvoke ("generateEventConfirmed", _opsClass);
	    if (so == null)
	      continue;		// no usable local servant, try again
	    else
	      try
		{
		  MilaBex.SessionOperations servant
		  = (MilaBex.SessionOperations) so.servant;
		  servant.generateEventConfirmed (eventDomain,
						  eventType,
						  eventName,
						  attributesValues,
						  responseAttributes);
		  return;
		}		// try
	      finally
		{
		  _servant_postinvoke (so);
		}		// finally
	  }			// else servant is in the same address space
      }			// while(true)
  } // generateEventConfirmed


  // Read accessor for attribute 'nxpriority'
  public SolnoNex.Priority nxpriority ()
  {
    while (true)
      {
	if (!this._is_local ()) // servant is remote
	  {
	    InputStream inStream = null;
	    try
	      {
		// Attribute reads and writes travel as the _get_ and _set_ operation names.
		OutputStream outStream = this._request ("_get_nxpriority", true);
		inStream = this._invoke (outStream);
		return SolnoNex.PriorityHelper.read (inStream);
	      }		// try
	    catch (RemarshalException rx)
	      {
		continue;	// do it all over
	      }		// catch
	    catch (ApplicationException x)
	      {
		String _id = x.getId ();
		// The attribute declares no user exceptions, so any user exception here is unexpected.
		throw new org.omg.CORBA.UNKNOWN (
						  ("Unexpected UserException : " + _id));
	      }		// catch
	    finally
	      {
		this._releaseReply (inStream);
	      }		// finally
	  }			// if _is_local()
	else
	  {
	    ServantObject so
	    = _servant_preinvoke ("nxpriority", _opsClass);
	    if (so == null)
	      continue;		// no usable local servant, try again
	    else
	      try
		{
		  MilaBex.SessionOperations servant
		  = (MilaBex.SessionOperations) so.servant;
		  return servant.nxpriority ();
		}		// try
	      finally
		{
		  _servant_postinvoke (so);
		}		// finally
	  }			// else servant is in the same address space
      }			// while(true)
  } // nxpriority


  // Write accessor for attribute 'nxpriority'
  public void nxpriority (SolnoNex.Priority newPriority)
  {
    while (true)
      {
	if (!this._is_local ()) // servant is remote
	  {
	    InputStream inStream = null;
	    try
	      {
		OutputStream outStream = this._request ("_set_nxpriority", true);
		SolnoNex.PriorityHelper.write (outStream, newPriority);
		inStream = this._invoke (outStream);
	      }		// try
	    catch (RemarshalException rx)
	      {
		continue;	// do it all over
	      }		// catch
	    catch (ApplicationException x)
	      {
		String _id = x.getId ();
		throw new org.omg.CORBA.UNKNOWN (
						  ("Unexpected UserException : " + _id));
	      }		// catch
	    finally
	      {
		this._releaseReply (inStream);
	      }		// finally
	    return;
	  }			// if _is_local()
	else
	  {
	    ServantObject so
	    = _servant_preinvoke ("nxpriority", _opsClass);
	    if (so == null)
	      continue;		// no usable local servant, try again
	    else
	      try
		{
		  MilaBex.SessionOperations servant
		  = (MilaBex.SessionOperations) so.servant;
		  servant.nxpriority (newPriority);
		  return;
		}		// try
	      finally
		{
		  _servant_postinvoke (so);
		}		// finally
	  }			// else servant is in the same address space
      }			// while(true)
  } // nxpriority


  // Read accessor for attribute 'requestTimeout'
  public int requestTimeout ()
  {
    while (true)
      {
	if (!this._is_local ()) // servant is remote
	  {
	    InputStream inStream = null;
	    try
	      {
		OutputStream outStream = this._request ("_get_requestTimeout", true);
		inStream = this._invoke (outStream);
		// An IDL unsigned long is read into a signed int. A value above 2147483647 comes back
		// negative, so 4294967295 reads as -1.
		return inStream.read_ulong ();
	      }		// try
	    catch (RemarshalException rx)
	      {
		continue;	// do it all over
	      }		// catch
	    catch (ApplicationException x)
	      {
		String _id = x.getId ();
		throw new org.omg.CORBA.UNKNOWN (
						  ("Unexpected UserException : " + _id));
	      }		// catch
	    finally
	      {
		this._releaseReply (inStream);
	      }		// finally
	  }			// if _is_local()
	else
	  {
	    ServantObject so
	    = _servant_preinvoke ("requestTimeout", _opsClass);
	    if (so == null)
	      continue;		// no usable local servant, try again
	    else
	      try
		{
		  MilaBex.SessionOperations servant
		  = (MilaBex.SessionOperations) so.servant;
		  return servant.requestTimeout ();
		}		// try
	      finally
		{
		  _servant_postinvoke (so);
		}		// finally
	  }			// else servant is in the same address space
      }			// while(true)
  } // requestTimeout


  // Write accessor for attribute 'requestTimeout'
  public void requestTimeout (int newTimeout)
  {
    while (true)
      {
	if (!this._is_local ()) // servant is remote
	  {
	    InputStream inStream = null;
	    try
	      {
		OutputStream outStream = this._request ("_set_requestTimeout", true);
		// A negative int is sent as its unsigned bit pattern, so -1 goes out as 4294967295.
		outStream.write_ulong (newTimeout);
		inStream = this._invoke (outStream);
	      }		// try
	    catch (RemarshalException rx)
	      {
		continue;	// do it all over
	      }		// catch
	    catch (ApplicationException x)
	      {
		String _id = x.getId ();
		throw new org.omg.CORBA.UNKNOWN (
						  ("Unexpected UserException : " + _id));
	      }		// catch
	    finally
	      {
		this._releaseReply (inStream);
	      }		// finally
	    return;
	  }			// if _is_local()
	else
	  {
	    ServantObject so
	    = _servant_preinvoke ("requestTimeout", _opsClass);
	    if (so == null)
	      continue;		// no usable local servant, try again
	    else
	      try
		{
		  MilaBex.SessionOperations servant
		  = (MilaBex.SessionOperations) so.servant;
		  servant.requestTimeout (newTimeout);
		  return;
		}		// try
	      finally
		{
		  _servant_postinvoke (so);
		}		// finally
	  }			// else servant is in the same address space
      }			// while(true)
  } // requestTimeout


  /**
   * Loaded once and cached in sessionOperationsClass. That field has no initializer, so it is
   * still null when this runs during class initialization.
   */
  public static final Class
    _opsClass = _SessionStub.sessionOperationsClass != null
    ? _SessionStub.sessionOperationsClass
    : (_SessionStub.sessionOperationsClass = _SessionStub.loadClass ("MilaBex.SessionOperations"));

  static Class
  loadClass (String className)
  {
    try
      {
	return Class.forName (className);
      }	// try
    catch (ClassNotFoundException e)
      {
	// Rethrown as an unchecked error, so a missing operations class can surface from the static
	// initializer above.
	throw new NoClassDefFoundError (e.getMessage ());
      } // catch
  } // loadClass

  static Class sessionOperationsClass;


  public String[] _ids ()
  {
    // Returns the shared static array itself, so callers must not modify it.
    return _interfaces;
  }

  /**
   * Repository ids this stub answers to. The most derived interface comes first.
   */
  public static final String[] _interfaces = {
                                                "IDL:MilaBex/Session:1.0",
                                                "IDL:SolnoNex/SessionBase:1.0"
                                              };

} // class _SessionStub
