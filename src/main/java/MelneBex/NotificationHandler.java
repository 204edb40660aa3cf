package MelneBex;

/**
 * Remote callback reference that hears of the server's status.
 */
public interface NotificationHandler extends NotificationHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface NotificationHandler
