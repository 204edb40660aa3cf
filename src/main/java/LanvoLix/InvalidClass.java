/*
 * Exception with no fields; its message is the InvalidClassHelper repository ID.
 */
package LanvoLix;

public final class InvalidClass extends org.omg.CORBA.UserException
{

  public InvalidClass ()  
  {
    super(InvalidClassHelper.id());
  } // ctor


} // class InvalidClass
