package LanvoLix;

/**
 * Remote callback reference that hears of object changes.
 */
public interface NotificationHandler extends NotificationHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface NotificationHandler
