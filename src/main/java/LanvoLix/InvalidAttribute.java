/*
 * Exception that carries a list of attribute strings in invalidAttributes.
 */
package LanvoLix;

public final class InvalidAttribute extends org.omg.CORBA.UserException
{
  public String invalidAttributes[] = null;

  public InvalidAttribute ()  
  {
    super(InvalidAttributeHelper.id());
  } // ctor


  public InvalidAttribute (String[] _invalidAttributes)  
  {
    super(InvalidAttributeHelper.id());
    invalidAttributes = _invalidAttributes;
  } // ctor

  /**
   * The message is the InvalidAttributeHelper ID, one space, then the reason, so "x" gives
   * "IDL:LanvoLix/InvalidAttribute:1.0 x".
   */
  public InvalidAttribute (String $reason, String[] _invalidAttributes)  
  {
    super(InvalidAttributeHelper.id() + " " + $reason);
    invalidAttributes = _invalidAttributes;
  } // ctor


} // class InvalidAttribute
