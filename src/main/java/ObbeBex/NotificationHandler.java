package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: NotificationHandler
 * 
 * Alert notification callbacks.
 * 
 */
public interface NotificationHandler
    extends NotificationHandlerOperations, org.omg.CORBA.Object, IDLEntity
{
    
}
