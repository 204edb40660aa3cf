/*
 * Field-less user exception whose message is only its repository ID.
 */
package ObbeBex;

public final class InvalidManager extends org.omg.CORBA.UserException
{

  public InvalidManager ()
  {
    super(InvalidManagerHelper.id());
  } // ctor

} // class InvalidManager
