/*
 * Field-less user exception whose message is its repository ID from
 * MissingNotificationTypesHelper.
 */
package ObbeBex;

public final class MissingNotificationTypes extends org.omg.CORBA.UserException
{

  public MissingNotificationTypes ()
  {
    super(MissingNotificationTypesHelper.id());
  } // ctor

} // class MissingNotificationTypes
