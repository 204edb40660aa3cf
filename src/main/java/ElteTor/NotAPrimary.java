/*
 * User exception with no fields, identified only by its repository id.
 */
package ElteTor;

public final class NotAPrimary extends org.omg.CORBA.UserException
{

  public NotAPrimary ()
  {
    super(NotAPrimaryHelper.id());
  } // ctor

} // class NotAPrimary
