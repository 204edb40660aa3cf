package LanvoLix;

/**
* NotificationFilter
* 
* Filter criteria for a notification registration.
* 
* notifications:      the notification types this filter applies to.
* 
* targetObjects:      the objects for which notifications are wanted.
* 
* watchAttributes:    the attributes whose changes trigger notifications.
*/
public final class NotificationFilter
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Field order matches the struct TypeCode and the marshalling order in
     * NotificationFilterHelper.
     */
    public NotificationType[] notifications;
    public SelroNor.Target targetObjects;
    public String[] watchAttributes;

    /**
     * Leaves every field null. The helper's read() fills them in declaration order.
     */
    public NotificationFilter()
    {
    }

    public NotificationFilter(
        NotificationType[] notifications,
        SelroNor.Target targetObjects,
        String[] watchAttributes)
    {
        this.notifications = notifications;
        this.targetObjects = targetObjects;
        this.watchAttributes = watchAttributes;
    }
}
