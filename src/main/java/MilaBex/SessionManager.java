/*
 * Joins the SessionManager operations with the base session-manager interface into one CORBA
 * object type.
 */
package MilaBex;

import SolnoNex.SessionManagerBase;

public interface SessionManager extends SessionManagerOperations, SessionManagerBase {
} // interface SessionManager
