/*
 * Exception that carries a list of attribute strings in invalidAttributes. Its constructors take
 * the same argument forms as InvalidAttribute.
 */
package LanvoLix;

public final class InvalidAttributeValue extends org.omg.CORBA.UserException
{
  public String invalidAttributes[] = null;

  public InvalidAttributeValue ()  
  {
    super(InvalidAttributeValueHelper.id());
  } // ctor


  public InvalidAttributeValue (String[] _invalidAttributes)  
  {
    super(InvalidAttributeValueHelper.id());
    invalidAttributes = _invalidAttributes;
  } // ctor

  /**
   * The message joins the InvalidAttributeValueHelper ID and the reason with one space.
   */
  public InvalidAttributeValue (String $reason, String[] _invalidAttributes)  
  {
    super(InvalidAttributeValueHelper.id() + " " + $reason);
    invalidAttributes = _invalidAttributes;
  } // ctor


} // class InvalidAttributeValue
