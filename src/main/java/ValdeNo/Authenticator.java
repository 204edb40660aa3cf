/*
 * Remote authentication object type: its operations plus CORBA object-reference behaviour.
 */
package ValdeNo;

public interface Authenticator extends AuthenticatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Authenticator
