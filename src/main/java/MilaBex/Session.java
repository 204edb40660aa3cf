/*
 * Joins the Session operations with the base session interface into one CORBA object type.
 */
package MilaBex;

import SolnoNex.SessionBase;

public interface Session extends SessionOperations, SessionBase {
} // interface Session
