package SolnoNex;

/**
 * Attributes shared by every session: its priority and the timeout of its requests.
 */
public interface SessionBaseOperations
{
    Priority nxpriority();

    void nxpriority(Priority nxpriority);

    int requestTimeout();

    void requestTimeout(int requestTimeout);
} // interface SessionBaseOperations
