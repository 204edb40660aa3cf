package LanvoLix;

/**
* IDL exception InvalidStatus.
*/

public final class InvalidStatus
    extends org.omg.CORBA.UserException
{

    /**
     * Default constructor
     */
    public InvalidStatus()
    {
        // Passes the repository id to UserException as the exception's message text.
        super(InvalidStatusHelper.id());
    }

}
