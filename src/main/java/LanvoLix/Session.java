/*
 * Session reference type, joining SessionOperations with the SessionBase interface.
 */
package LanvoLix;

import SolnoNex.SessionBase;

public interface Session extends SessionOperations, SessionBase {

}
