/*
 * Declares the two calls shared by stub, skeleton and tie; each returns Credentials or raises one
 * of three user exceptions.
 */
package ValdeNo;

public interface AuthenticatorOperations {
	ValdeNo.Credentials authenticate(String user, String passwd) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary, ValdeNo.ProcessingFailure;

	ValdeNo.Credentials login(String user, String passwd, boolean force) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary, ValdeNo.ProcessingFailure;
}
