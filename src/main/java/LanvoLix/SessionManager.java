/*
 * SessionManager reference type, joining SessionManagerOperations with the SessionManagerBase
 * interface.
 */
package LanvoLix;

import SolnoNex.SessionManagerBase;

public interface SessionManager extends SessionManagerOperations, SessionManagerBase {

}
