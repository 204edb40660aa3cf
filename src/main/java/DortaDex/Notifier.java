/*
 * CORBA object reference type for DortaDex Notifier, with its operations declared in
 * NotifierOperations.
 */
package DortaDex;

public interface Notifier extends NotifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Notifier
