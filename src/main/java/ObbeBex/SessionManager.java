/*
 * Joins the SessionManager operations with the SolnoNex.SessionManagerBase object-reference type.
 */
package ObbeBex;

public interface SessionManager extends SessionManagerOperations, SolnoNex.SessionManagerBase
{
}
