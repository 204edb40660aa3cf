package MelneBex;

/**
 * Registers and unregisters the callbacks that hear of the server's status.
 */
public interface NotifierOperations
{
    void registerCallback(ValdeNo.Credentials credentials, NotificationHandler notificationHandler)
        throws InvalidCredentials, InvalidHandler;

    void unregisterCallback(NotificationHandler notificationHandler) throws InvalidHandler;
} // interface NotifierOperations
