package ObbeBex;

import org.omg.CORBA.UserException;

/**
 * Interface definition: NotCleared
 * 
 * NotCleared - this exception is raised when an alert is not waiting to be
 * cleared.
 * 
 */
public final class NotCleared
    extends UserException
{
    
    /**
     * Carries no fields; the repository id serves as the message.
     */
    public NotCleared()
    {
        super(NotClearedHelper.id());
    }
}
