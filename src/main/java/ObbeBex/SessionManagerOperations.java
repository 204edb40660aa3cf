/*
 * Adds opening and closing sessions to the base session-manager operations; open takes
 * credentials, a priority and int flags.
 */
package ObbeBex;

public interface SessionManagerOperations extends SolnoNex.SessionManagerBaseOperations
{
	void close(Session session) throws ProcessingFailure;
	Session open(ValdeNo.Credentials credentials, SolnoNex.Priority priority, int flags) throws InvalidCredentials, ProcessingFailure;
}
