/*
 * Servant that forwards each Notifier operation to a separately supplied NotifierOperations
 * object, so an implementation need not extend NotifierPOA; dispatch from NotifierPOA ends in
 * these forwarding methods.
 */
package DortaDex;

import org.omg.PortableServer.POA;

public class NotifierPOATie extends NotifierPOA {

  // Instance variables;
  private NotifierOperations _delegate;
  /**
   * Stays null when built with the one-argument constructor.
   */
  private POA _poa;


  public NotifierPOATie(NotifierOperations delegate) {
    _delegate = delegate;
  }


  public NotifierPOATie(NotifierOperations delegate, org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }


  public org.omg.PortableServer.POA _default_POA() {


    // An explicitly supplied POA takes priority; otherwise the inherited default is used.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }


  public NotifierOperations _delegate() {

    return _delegate;
  }


  /**
   * Replaces the target of all later forwarded calls; with a null delegate the next call throws
   * NullPointerException.
   */
  public void _delegate(NotifierOperations delegate) {

    _delegate = delegate;
  }


  // methods
  public void registerCallback (ValdeNo.Credentials credentials, DortaDex.NotificationHandler handler) throws DortaDex.InvalidCredentials, DortaDex.InvalidHandler, DortaDex.ProcessingFailure {
    _delegate.registerCallback(credentials,handler);
  }


  public void unregisterCallback (DortaDex.NotificationHandler handler) throws DortaDex.InvalidHandler, DortaDex.ProcessingFailure {
    _delegate.unregisterCallback(handler);
  }


  public boolean isPrimary (DortaDex.NewIORsHolder newIORs) {
    return _delegate.isPrimary(newIORs);
  }


} // class NotifierPOATie
