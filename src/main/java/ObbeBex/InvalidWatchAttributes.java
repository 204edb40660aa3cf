/*
 * User exception listing attribute identifiers in a string array, encoded by
 * SelroNor.AttributeIdsHelper within InvalidWatchAttributesHelper.
 */
package ObbeBex;

public final class InvalidWatchAttributes extends org.omg.CORBA.UserException
{

  // Fields
  public String invalidAttributes[] = null;

  public InvalidWatchAttributes ()
  {
    super(InvalidWatchAttributesHelper.id());
  } // ctor

  public InvalidWatchAttributes (String _reason, String _invalidAttributes[])
  {
    super(InvalidWatchAttributesHelper.id() + " " + _reason);
    // Keeps the caller's array itself, not a copy, so later edits to it show here.
    invalidAttributes = _invalidAttributes;
  } // ctor

  public InvalidWatchAttributes (String _invalidAttributes[])
  {
    super(InvalidWatchAttributesHelper.id());
    invalidAttributes = _invalidAttributes;
  } // ctor


} // class InvalidWatchAttributes
