/*
 * Tie servant that forwards reconnect to a separate NotificationHandlerOperations object, so an
 * implementation does not need to extend the POA class. It can optionally fix the POA that
 * _default_POA returns.
 */
package DortaDex;

public class NotificationHandlerPOATie extends NotificationHandlerPOA
{

  /**
   * Receives every reconnect call; it can be replaced at runtime and must be non-null when a
   * request arrives.
   */
  private NotificationHandlerOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public NotificationHandlerPOATie (NotificationHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public NotificationHandlerPOATie (NotificationHandlerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public NotificationHandlerOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (NotificationHandlerOperations delegate)
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA ()
  {
    // Uses the inherited default when no POA was given to the constructor.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public void reconnect (DortaDex.NewIORs iors, String authenticator, String prevSessionID)
  {
    _delegate.reconnect (iors, authenticator, prevSessionID);
  } // reconnect

} // class NotificationHandlerPOATie
