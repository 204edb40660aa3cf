/*
 * Adapts a separate SessionOperations implementation to the POA servant base class by delegation.
 * Each event and attribute method forwards unchanged to the current delegate. The delegate can be
 * swapped at runtime. An optional POA given at construction overrides the default one.
 */
package MilaBex;

import SelroNor.AttributesHolder;
import SelroNor.NxAttribute;

import SolnoNex.Priority;

import org.omg.PortableServer.POA;

public class SessionPOATie
    extends SessionPOA
{
  //
  // Interface to servant
  //
  private SessionOperations _delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA defers to the
   * superclass.
   */
  private POA _poa;
  public SessionPOATie(SessionOperations delegate)
  {
    this._delegate = delegate;
  }
  public SessionPOATie(SessionOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }
  public SessionOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target of later forwarded calls, so calls through the tie after this reach the
   * new delegate.
   */
  public void _delegate(SessionOperations delegate)
  {
    this._delegate = delegate;
  }
  public void generateEvent(String eventDomain, String eventType, String eventName, NxAttribute[] attributesValues)
      throws InvalidEvent, InvalidClass, InvalidManager, InvalidAttribute, InvalidAttributeValue, ProcessingFailure
  {
    this._delegate.generateEvent(eventDomain, eventType, eventName, attributesValues);
  }
  public void generateEventConfirmed(String eventDomain, String eventType, String eventName, NxAttribute[] attributesValues, AttributesHolder responseAttributes)
      throws InvalidEvent, InvalidClass, InvalidManager, InvalidAttribute, InvalidAttributeValue, ProcessingFailure
  {
    this._delegate.generateEventConfirmed(eventDomain, eventType, eventName, attributesValues, responseAttributes);
  }
  /**
   * Attribute pair: the no-argument form reads and the one-argument form writes, both passed
   * straight to the delegate.
   */
  public Priority nxpriority()
  {
    return this._delegate.nxpriority();
  }
  public void nxpriority(Priority nxprio)
  {
    this._delegate.nxpriority(nxprio);
  }
  public int requestTimeout()
  {
    return this._delegate.requestTimeout();
  }
  public void requestTimeout(int timeout)
  {
    this._delegate.requestTimeout(timeout);
  }
}
