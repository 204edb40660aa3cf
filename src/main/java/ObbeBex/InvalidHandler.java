/*
 * Field-less user exception whose message is just its repository ID.
 */
package ObbeBex;

public final class InvalidHandler extends org.omg.CORBA.UserException
{

  public InvalidHandler ()
  {
    super(InvalidHandlerHelper.id());
  } // ctor

} // class InvalidHandler
