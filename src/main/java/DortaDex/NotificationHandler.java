/*
 * CORBA object reference type for the callback whose single operation, reconnect, comes from
 * NotificationHandlerOperations.
 */
package DortaDex;

public interface NotificationHandler extends NotificationHandlerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface NotificationHandler
