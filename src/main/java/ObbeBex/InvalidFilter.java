/*
 * User exception carrying one message string, sent after the repository ID by InvalidFilterHelper.
 */
package ObbeBex;

public final class InvalidFilter extends org.omg.CORBA.UserException
{
  public String message = null;

  public InvalidFilter ()
  {
    super(InvalidFilterHelper.id());
  } // ctor

  public InvalidFilter (String _reason, String _message)
  {
    // The Throwable message is the ID, a space, then the reason, so reason "bad" gives
    // "IDL:ObbeBex/InvalidFilter:1.0 bad".
    super(InvalidFilterHelper.id() + " " + _reason);
    message = _message;
  } // ctor

  public InvalidFilter (String _message)
  {
    super(InvalidFilterHelper.id());
    message = _message;
  } // ctor


} // class InvalidFilter
