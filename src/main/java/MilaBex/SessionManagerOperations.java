/*
 * open yields a Session from credentials, a priority and an inact value; close takes a Session;
 * both may throw ProcessingFailure.
 */
package MilaBex;

public interface SessionManagerOperations extends SolnoNex.SessionManagerBaseOperations {
    MilaBex.Session open(ValdeNo.Credentials credentials, SolnoNex.Priority priority, int inact)
            throws MilaBex.InvalidCredentials, MilaBex.ProcessingFailure;

    void close(MilaBex.Session targetRef) throws MilaBex.ProcessingFailure;
} // interface SessionManagerOperations
