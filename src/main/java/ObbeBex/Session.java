/*
 * Joins the Session operations with the SolnoNex.SessionBase object-reference type.
 */
package ObbeBex;

public interface Session extends SessionOperations, SolnoNex.SessionBase
{
}
