package LanvoLix;

/**
* IDL exception InvalidSuperior.
*/

public final class InvalidSuperior
    extends org.omg.CORBA.UserException
{

    /**
     * Default constructor
     */
    public InvalidSuperior()
    {
        // Passes the repository id to UserException as the exception's message text.
        super(InvalidSuperiorHelper.id());
    }

}
