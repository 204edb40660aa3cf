package LanvoLix;

/**
 * Operations of the NotificationHandler interface.
 * 
 * @see NotificationHandler
 * @see NotificationHandlerHelper
 */
public interface NotificationHandlerOperations {

    /**
     * Notifies the client that an object was created.
     * 
     * newObject:          the created object.
     */
    public void createObject(NxObject newObject);

    /**
     * Notifies the client that an object was deleted.
     * 
     * objectId:           id of the deleted object.
     */
    public void deleteObject(java.lang.String objectId);

    /**
     * Notifies the client that attribute values of an object changed.
     * 
     * affectedObjectId:   id of the changed object.
     * modifiedAttributes: the changed attributes.
     */
    public void changeAttributeValue(
        java.lang.String affectedObjectId,
        SelroNor.NxAttribute[] modifiedAttributes);
}
