/*
 * Declares the alert work a session performs: looking up open alerts and alert definitions by id
 * or query, and acknowledging, clearing, reassigning or unacknowledging batches of ids, each
 * returning a string array.
 */
package ObbeBex;

public interface SessionOperations extends SolnoNex.SessionBaseOperations
{
	String[] acknowledgeAlerts(String[] ids) throws ProcessingFailure;
	String[] clearAlerts(String[] ids) throws ProcessingFailure;
	AlertDefinition getAlertDefinition(String id) throws NoAlertDefinition, ProcessingFailure;
	Alert getOpenAlertWithId(String id) throws NoAlert, ProcessingFailure;
	Alert[] getOpenAlerts(String query) throws InvalidFilter, ProcessingFailure;
	String[] reassignAlerts(String[] ids, String newOwnerId) throws InvalidOperator, InvalidOwner, ProcessingFailure;
	String[] unacknowledgeAlerts(String[] ids) throws InvalidOwner, ProcessingFailure;
}
