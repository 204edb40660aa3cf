package ObbeBex;

import org.omg.CORBA.UserException;

/**
 * Interface definition: NotAcknowledged
 * 
 * NotAcknowledged - this exception is raised if an alert is not in an
 * acknowledged state.
 * 
 */
public final class NotAcknowledged
    extends UserException
{
    
    /**
     * Carries no fields; the repository id serves as the message.
     */
    public NotAcknowledged()
    {
        super(NotAcknowledgedHelper.id());
    }
}
