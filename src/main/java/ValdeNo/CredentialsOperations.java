/*
 * Declares the read-only user attribute served by Credentials objects.
 */
package ValdeNo;

public interface CredentialsOperations
{
    String user();
} // interface CredentialsOperations
