/*
 * User exception with no fields, whose message is only its repository ID.
 */
package ObbeBex;

public final class InvalidCredentials extends org.omg.CORBA.UserException
{

  public InvalidCredentials ()
  {
    super(InvalidCredentialsHelper.id());
  } // ctor

} // class InvalidCredentials
