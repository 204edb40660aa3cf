/*
 * Declares open, which returns a Session for credentials, a priority and pevs, and close, which
 * takes a Session and a console flag.
 */
package LanvoLix;

import ValdeNo.Credentials;

import SolnoNex.Priority;
import SolnoNex.SessionManagerBaseOperations;

public interface SessionManagerOperations extends SessionManagerBaseOperations {
	void close(Session session, boolean console) throws InvalidStatus, ProcessingFailure;
	Session open(Credentials credentials, Priority priority, int pevs) throws InvalidCredentials, ProcessingFailure, SessionLimit;
}
