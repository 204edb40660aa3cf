/*
 * User exception listing names in a string array, marshalled through SelroNor.NamesHelper by
 * InvalidNameHelper.
 */
package ObbeBex;

public final class InvalidName extends org.omg.CORBA.UserException
{
  public String names[] = null;

  public InvalidName ()
  {
    super(InvalidNameHelper.id());
  } // ctor

  public InvalidName (String _reason, String _names[])
  {
    super(InvalidNameHelper.id() + " " + _reason);
    // Stores the caller's array reference, so later changes to that array show in the exception.
    names = _names;
  } // ctor

  public InvalidName (String _names[])
  {
    super(InvalidNameHelper.id());
    names = _names;
  } // ctor


} // class InvalidName
