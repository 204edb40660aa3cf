/*
 * Declares the two registration calls: registerCallback takes credentials, a filter and a handler
 * and declares six checked exceptions, while unregisterCallback takes only the handler.
 */
package ObbeBex;

public interface NotifierOperations 
{
  void registerCallback(ValdeNo.Credentials credentials, ObbeBex.NotificationFilter filter, ObbeBex.NotificationHandler handler) throws ObbeBex.InvalidCredentials, ObbeBex.InvalidFilter, ObbeBex.InvalidHandler, ObbeBex.InvalidWatchAttributes, ObbeBex.MissingNotificationTypes, ObbeBex.ProcessingFailure;
  void unregisterCallback(ObbeBex.NotificationHandler handler) throws ObbeBex.InvalidHandler, ObbeBex.ProcessingFailure;
} // interface NotifierOperations
