/*
 * A field-free CORBA user exception, identified only by its repository id.
 */
package LanvoLix;

/**
* IDL exception MissingNotificationTypes.
*/

public final class MissingNotificationTypes
    extends org.omg.CORBA.UserException
{

    /**
     * Default constructor
     */
    public MissingNotificationTypes()
    {
        // The helper's repository id becomes this exception's message text.
        super(MissingNotificationTypesHelper.id());
    }

}
