/*
 * Implements the Session skeleton by delegation. The class inherits SessionPOA's request dispatch
 * and forwards each operation, with its arguments and result unchanged, to a held
 * SessionOperations object, so the implementation need not extend the skeleton itself. An optional
 * POA given at construction replaces the inherited default POA. The delegate field is read at
 * every call, so swapping it through the setter redirects later requests, and a call made while it
 * is null fails with NullPointerException.
 */
package LanvoLix;

import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.Target;

import SolnoNex.Priority;

import org.omg.PortableServer.POA;

public class SessionPOATie extends SessionPOA
{

  /**
   * Target of every forwarded call; it may be replaced at any time through
   * _delegate(SessionOperations).
   */
  private SessionOperations _delegate;
  /**
   * Null means no POA was chosen, and _default_POA then falls back to the skeleton's own choice.
   */
  private POA _poa;

  // Constructors

  // constructor taking no poa with explicit delegate
  public SessionPOATie (SessionOperations delegate) {
      this._delegate = delegate;
      // Leaving the POA null makes _default_POA defer to SessionPOA.
      this._poa = null;
  }
  // constructor taking poa with explicit delegate
  public SessionPOATie (SessionOperations delegate, POA poa) {
      this._delegate = delegate;
      this._poa = poa;
  }
  public POA _default_POA () {
      // A POA passed to the constructor wins; otherwise the inherited default is returned.
      if (this._poa != null)
          return this._poa;
      else
          return super._default_POA ();
  }

  // _delegate - return the _delegate
  public SessionOperations _delegate () {
    return this._delegate;
  }
  // _delegate - set the _delegate
  public void _delegate (SessionOperations delegate) {
    // Takes effect for the next request; a call that already reached the old delegate finishes
    // there.
    this._delegate = delegate;
  }
  // createObject
  public String createObject (String objectName, String className, String managerId, String superiorId, NxAttribute[] initialAttributes) throws DuplicateName, InvalidObject, InvalidAttribute, InvalidAttributeValue, InvalidClass, InvalidManager, InvalidName, InvalidSuperior, ProcessingFailure {
    // Exceptions thrown by the delegate pass through unchanged; no method here catches or
    // translates them.
    return _delegate.createObject (objectName, className, managerId, superiorId, initialAttributes);
  } // createObject

  // createObjectFromObject
  public String createObjectFromObject (String objectName, String className, String managerId, String superiorId, String sourceObjectId) throws DuplicateName, InvalidClass, InvalidManager, InvalidObject, InvalidName, InvalidSuperior, ProcessingFailure {
    return _delegate.createObjectFromObject (objectName, className, managerId, superiorId, sourceObjectId);
  } // createObjectFromObject

  // deleteObjects
  public void deleteObjects (Target theTarget) throws InvalidTarget, ProcessingFailure {
    _delegate.deleteObjects (theTarget);
  } // deleteObjects

  // getAttribute
  public AttributeValue getAttribute (String objectId, String attributeId) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure {
    return _delegate.getAttribute (objectId, attributeId);
  } // getAttribute

  // getAttributes
  public NxAttribute[] getAttributes (String objectId, String[] attributeIds) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure {
    return _delegate.getAttributes (objectId, attributeIds);
  } // getAttributes

  // getObjectIds
  public String[] getObjectIds (Target theTarget) throws InvalidTarget, ProcessingFailure {
    return _delegate.getObjectIds (theTarget);
  } // getObjectIds

  // getObjects
  public NxObject[] getObjects (Target theTarget, boolean showAttributes) throws InvalidTarget, ProcessingFailure {
    return _delegate.getObjects (theTarget, showAttributes);
  } // getObjects

  // nxpriority
  public Priority nxpriority () {
    // Attribute-style pair: the no-argument form reads the value and the one-argument form writes
    // it, and the delegate keeps both.
    return _delegate.nxpriority ();
  } // nxpriority

  // nxpriority
  public void nxpriority (Priority newNxpriority) {
    _delegate.nxpriority (newNxpriority);
  } // nxpriority

  // requestTimeout
  public int requestTimeout () {
    return _delegate.requestTimeout ();
  } // requestTimeout

  // requestTimeout
  public void requestTimeout (int newRequestTimeout) {
    // The value goes to the delegate as is, with no range check here.
    _delegate.requestTimeout (newRequestTimeout);
  } // requestTimeout

  // setAttribute
  public void setAttribute (Target theTarget, NxAttribute attributeToSet) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure {
    _delegate.setAttribute (theTarget, attributeToSet);
  } // setAttribute

  // setAttributes
  public void setAttributes (Target theTarget, NxAttribute[] attributesToSet) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure {
    _delegate.setAttributes (theTarget, attributesToSet);
  } // setAttributes

} // class SessionPOATie
