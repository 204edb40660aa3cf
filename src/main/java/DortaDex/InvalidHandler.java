/*
 * Fieldless CORBA user exception whose repository ID comes from InvalidHandlerHelper.id().
 */
package DortaDex;

public final class InvalidHandler extends org.omg.CORBA.UserException
{

  public InvalidHandler ()
  {
    super(InvalidHandlerHelper.id());
  } // ctor

} // class InvalidHandler
