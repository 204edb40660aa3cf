/*
 * Exception that carries a list of name strings in names.
 */
package LanvoLix;

public final class InvalidName extends org.omg.CORBA.UserException
{
  public String names[] = null;

  public InvalidName ()  
  {
    super(InvalidNameHelper.id());
  } // ctor


  public InvalidName (String[] _names)  
  {
    super(InvalidNameHelper.id());
    names = _names;
  } // ctor

  /**
   * The message joins the ID and the reason with one space, so "bad" gives
   * "IDL:LanvoLix/InvalidName:1.0 bad".
   */
  public InvalidName (String $reason, String[] _names)  
  {
    super(InvalidNameHelper.id() + " " + $reason);
    names = _names;
  } // ctor


} // class InvalidName
