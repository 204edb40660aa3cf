/*
 * Plain data struct bundling eight CORBA object references: an authenticator, three session
 * managers and four notifiers drawn from several packages. It is the first argument of
 * NotificationHandler reconnect, and NewIORsHelper marshals it field by field.
 */
package DortaDex;

public final class NewIORs implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Every field starts null, and the no-argument constructor leaves it that way until assigned.
   */
  public ValdeNo.Authenticator authenticator = null;
  public ObbeBex.SessionManager alertsSessionManager = null;
  public LanvoLix.SessionManager objectsSessionManager = null;
  public MilaBex.SessionManager ideasSessionManager = null;
  public ObbeBex.Notifier alertNotifier = null;
  public LanvoLix.Notifier objectNotifier = null;
  public MelneBex.Notifier serverNotifier = null;
  public DortaDex.Notifier reconnectNotifier = null;

  public NewIORs ()
  {
  } // ctor

  /**
   * Copies each argument into the field of the same name; nulls are accepted unchanged.
   */
  public NewIORs (ValdeNo.Authenticator _authenticator, ObbeBex.SessionManager _alertsSessionManager, LanvoLix.SessionManager _objectsSessionManager, MilaBex.SessionManager _ideasSessionManager, ObbeBex.Notifier _alertNotifier, LanvoLix.Notifier _objectNotifier, MelneBex.Notifier _serverNotifier, DortaDex.Notifier _reconnectNotifier)
  {
    authenticator = _authenticator;
    alertsSessionManager = _alertsSessionManager;
    objectsSessionManager = _objectsSessionManager;
    ideasSessionManager = _ideasSessionManager;
    alertNotifier = _alertNotifier;
    objectNotifier = _objectNotifier;
    serverNotifier = _serverNotifier;
    reconnectNotifier = _reconnectNotifier;
  } // ctor

} // class NewIORs
