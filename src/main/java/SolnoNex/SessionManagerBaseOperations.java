package SolnoNex;

/**
 * Attributes shared by every session manager: the inactivity timeout and the number of sessions
 * it allows.
 */
public interface SessionManagerBaseOperations
{
    int inactivityTimeout();

    void inactivityTimeout(int inactivityTimeout);

    int maxSessions();

    void maxSessions(int maxSessions);
} // interface SessionManagerBaseOperations
