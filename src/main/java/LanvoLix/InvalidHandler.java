/*
 * Exception with no fields; its message is the InvalidHandlerHelper repository ID.
 */
package LanvoLix;

public final class InvalidHandler extends org.omg.CORBA.UserException
{

  public InvalidHandler ()  
  {
    super(InvalidHandlerHelper.id());
  } // ctor


} // class InvalidHandler
