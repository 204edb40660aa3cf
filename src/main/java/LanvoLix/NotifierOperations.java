package LanvoLix;

/**
 * Registers and unregisters the callbacks that hear of object changes.
 */
public interface NotifierOperations
{
    void registerCallback(ValdeNo.Credentials credentials, NotificationFilter notificationFilter,
        NotificationHandler notificationHandler)
        throws InvalidCredentials, InvalidHandler, InvalidTarget, InvalidWatchAttributes, MissingNotificationTypes, ProcessingFailure;

    void unregisterCallback(NotificationHandler notificationHandler) throws InvalidHandler, ProcessingFailure;
} // interface NotifierOperations
