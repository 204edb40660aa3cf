/*
 * Declares the reconnect callback, which takes a NewIORs struct and two strings.
 */
package DortaDex;

public interface NotificationHandlerOperations 
{
  void reconnect (DortaDex.NewIORs iors, String authenticator, String prevSessionID);
} // interface NotificationHandlerOperations
