package ObbeBex;

import org.omg.CORBA.UserException;

/**
 * Interface definition: NoAlertDefinition
 * 
 * NoAlertDefinition - the definition for the expected Alert was not created or
 * propagated.
 * 
 */
public final class NoAlertDefinition
    extends UserException
{
    
    /**
     * Carries no fields; the repository id serves as the message.
     */
    public NoAlertDefinition()
    {
        super(NoAlertDefinitionHelper.id());
    }
}
