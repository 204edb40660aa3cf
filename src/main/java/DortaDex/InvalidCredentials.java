/*
 * Fieldless CORBA user exception whose repository ID comes from InvalidCredentialsHelper.id().
 */
package DortaDex;

public final class InvalidCredentials extends org.omg.CORBA.UserException
{

  public InvalidCredentials ()
  {
    super(InvalidCredentialsHelper.id());
  } // ctor

} // class InvalidCredentials
