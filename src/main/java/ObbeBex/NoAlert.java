package ObbeBex;

import org.omg.CORBA.UserException;

/**
 * Interface definition: NoAlert
 * 
 * NoAlert - the expected Alert was not created or propagated.
 * 
 */
public final class NoAlert
    extends UserException
{
    
    // instance variables
    public String[] nxalertIds;
    
    /**
     * Leaves nxalertIds null.
     */
    public NoAlert()
    {
        super(NoAlertHelper.id());
    }
    
    public NoAlert(String $reason, String[] nxalertIds)
    {
        // The reason is appended to the repository id, separated by a space, to form the message.
        super(NoAlertHelper.id() + " " + $reason);
        this.nxalertIds = nxalertIds;
    }
    
    public NoAlert(String[] nxalertIds)
    {
        super(NoAlertHelper.id());
        this.nxalertIds = nxalertIds;
    }
}
