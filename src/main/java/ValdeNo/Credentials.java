/*
 * Remote credentials object type: its user attribute plus CORBA object-reference behaviour.
 */
package ValdeNo;

public interface Credentials extends ValdeNo.CredentialsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Credentials
