package ObbeBex;

import SelroNor.NxAttribute;

/**
 * Interface definition: NotificationHandler
 * 
 * Alert notification callbacks.
 * 
 * <BR><B>alertId</B> - the alert id.
 * <BR><B>alert</B> - the alert object.
 * <BR><B>attributes</B> - the changed alert attributes.
 * 
 */
public interface NotificationHandlerOperations
{
    
    // operations
    public void createAlert(Alert alert);
    
    /**
     * The alert is named only by its id; no alert object is passed.
     */
    public void deleteAlert(String alertId);
    
    public void updateAlert(String alertId, NxAttribute[] attributes);
    
}
