/*
 * Exception with no fields; its message is the InvalidCredentialsHelper repository ID.
 */
package LanvoLix;

public final class InvalidCredentials extends org.omg.CORBA.UserException
{

  public InvalidCredentials ()  
  {
    super(InvalidCredentialsHelper.id());
  } // ctor


} // class InvalidCredentials
