package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: NotificationFilter
 * 
 * NotificationFilter - structure defining how alert notifications are to
 * return.
 * 
 */
public final class NotificationFilter
    implements IDLEntity
{
    
    // instance variables
    public NotificationType[] notifications;
    public String watchAttributes[];
    public String alertFilter;
    
    /**
     * Leaves every field null; read fills them in afterwards.
     */
    public NotificationFilter()
    {
    }
    
    /**
     * Stores the given arrays and filter as they are, without copying.
     */
    public NotificationFilter(NotificationType[] notifications, String[] watchAttributes, String alertFilter)
    {
        this.notifications = notifications;
        this.watchAttributes = watchAttributes;
        this.alertFilter = alertFilter;
    }
}
