/*
 * Declares ten remote operations: four register/unregister pairs for alert, object, reconnect and
 * server notification handlers, plus secondaryBackUp and initializeSecondary. Every one may throw
 * ProcessingFailure. All but secondaryBackUp may throw NotASecondary, and only secondaryBackUp
 * throws NotAPrimary. Alert and object registration also take a filter, and each unregister call
 * takes just the handler.
 */
package ElteTor;

public interface AlternateCaOperations 
{
  void registerAlertHandler (ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void unregisterAlertHandler (ObbeBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void registerObjectHandler (LanvoLix.NotificationFilter filter, LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void unregisterObjectHandler (LanvoLix.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void registerReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void unregisterReconnectHandler (DortaDex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void registerServerHandler (MelneBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void unregisterServerHandler (MelneBex.NotificationHandler handler) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
  void secondaryBackUp () throws ElteTor.NotAPrimary, ElteTor.ProcessingFailure;
  void initializeSecondary (DortaDex.NewIORs constants) throws ElteTor.NotASecondary, ElteTor.ProcessingFailure;
} // interface AlternateCaOperations
