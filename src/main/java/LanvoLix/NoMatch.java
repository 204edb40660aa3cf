package LanvoLix;

/**
* IDL exception NoMatch.
*/

public final class NoMatch
    extends org.omg.CORBA.UserException
{

    /**
     * Default constructor
     */
    public NoMatch()
    {
        // Passes the repository id to UserException as the exception's message text.
        super(NoMatchHelper.id());
    }

}
