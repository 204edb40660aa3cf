package LanvoLix;

/**
 * Remote reference used to register and unregister object callbacks.
 */
public interface Notifier extends NotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Notifier
