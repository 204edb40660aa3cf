package DortaDex;

/**
 * The NewIORsHolder on isPrimary lets the call hand a NewIORs value back to the caller besides the
 * boolean. registerCallback and unregisterCallback each take a NotificationHandler reference.
 */
public interface NotifierOperations 
{

  /**
   * See if the current session is primary or secondary. 
   * 
   * @return true if this is the primary session, else false
   */
  boolean isPrimary (DortaDex.NewIORsHolder iors);

  /**
   * Register the client based on the credentials and the callback
   * handler. 
   *  
   * In Parameters - 
   * credentials  - The credentials of the client application
   * notifyHandler   - The callback handler.
   *     
   * Exceptions
   *   InvalidCredentials  - Credentials is incorrect
   *   InvalidHandler      - The handler is invalid
   *   ProcessingFailure   - General failure
   *   
   */
  void registerCallback (ValdeNo.Credentials credentials, DortaDex.NotificationHandler notifyHandler) throws DortaDex.InvalidCredentials, DortaDex.InvalidHandler, DortaDex.ProcessingFailure;

  /**
   * UnRegister the client based on the callback
   * handler. 
   *  
   * In Parameters - 
   * notifyHandler   - The callback handler.
   *     
   * Exceptions
   *   InvalidHandler      - The handler is invalid
   *   ProcessingFailure   - General failure
   *   
   */
  void unregisterCallback (DortaDex.NotificationHandler notifyHandler) throws DortaDex.InvalidHandler, DortaDex.ProcessingFailure;
} // interface NotifierOperations
