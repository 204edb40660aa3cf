/*
 * Exception with no fields; its message is the InvalidManagerHelper repository ID.
 */
package LanvoLix;

public final class InvalidManager extends org.omg.CORBA.UserException
{

  public InvalidManager ()  
  {
    super(InvalidManagerHelper.id());
  } // ctor


} // class InvalidManager
