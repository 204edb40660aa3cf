/*
 * Lets any AlternateCaOperations object serve requests without extending AlternateCaPOA. The
 * inherited dispatch calls the operations on this tie, and each one forwards unchanged to the held
 * delegate, so exceptions from the delegate reach dispatch as if thrown here. The delegate can be
 * replaced through the setter, and a POA given at construction takes precedence over the inherited
 * default.
 */
package ElteTor;

import ObbeBex.NotificationHandler;

public class AlternateCaPOATie extends AlternateCaPOA
{
  /**
   * Receives every forwarded call; while it is null, each forwarded call throws
   * NullPointerException.
   */
  private AlternateCaOperations _delegate;
  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private org.omg.PortableServer.POA _poa;

  //Constructors

  /**
   * Constructor with delegated AlternateCaOperations Interface
   */
  public AlternateCaPOATie (AlternateCaOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Constructor with delegated AlternateCaOperations Interface and POA
   */
  public AlternateCaPOATie (AlternateCaOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  //Methods
  public AlternateCaOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for later forwarded calls and leaves the POA setting as it is.
   */
  public void _delegate (AlternateCaOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /**
   * This and each operation below pass their arguments through as-is and add no checks, so
   * argument and exception rules are those the delegate enforces.
   */
  public void initializeSecondary (DortaDex.NewIORs constants) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.initializeSecondary (constants);
  } // initializeSecondary

  public void registerAlertHandler (ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.registerAlertHandler (filter, handler);
  } // registerAlertHandler

  public void registerObjectHandler (LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.registerObjectHandler (filter, handler);
  } // registerObjectHandler

  public void registerServerHandler (MelneBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.registerServerHandler (handler);
  } // registerServerHandler

  public void registerReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.registerReconnectHandler (handler);
  } // registerReconnectHandler

  /**
   * NotificationHandler here is the ObbeBex type imported above, while other handler types are
   * written fully qualified.
   */
  public void unregisterAlertHandler (NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.unregisterAlertHandler (handler);
  } // unregisterAlertHandler

  public void unregisterObjectHandler (LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.unregisterObjectHandler (handler);
  } // unregisterObjectHandler

  public void unregisterServerHandler (MelneBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.unregisterServerHandler (handler);
  } // unregisterServerHandler

  public void unregisterReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure
  {
    _delegate.unregisterReconnectHandler (handler);
  } // unregisterReconnectHandler

  public void secondaryBackUp () throws ElteTor.NotAPrimary, ElteTor.ProcessingFailure
  {
    _delegate.secondaryBackUp ();
  } // secondaryBackUp

} // class AlternateCaPOATie
