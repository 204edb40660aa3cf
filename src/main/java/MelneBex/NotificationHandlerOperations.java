/*
 * The three argument-less notifications every NotificationHandler implementation provides.
 */
package MelneBex;

public interface NotificationHandlerOperations {

    void serverInterrupted();

    void serverRestarted();

    void serverResumed();
}
