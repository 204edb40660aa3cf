/*
 * Reference type that joins the registration operations with CORBA object behaviour.
 */
package ObbeBex;

public interface Notifier 
	extends NotifierOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
} // interface Notifier
