/*
 * Declares the object operations a session offers on top of SolnoNex.SessionBaseOperations:
 * creating objects from an attribute list or from an existing object, deleting and listing objects
 * selected by a SelroNor.Target, and reading or writing attributes. SessionPOA implements it and
 * passes itself as this type to each of its static dispatch methods.
 */
package LanvoLix;

public interface SessionOperations 
   extends SolnoNex.SessionBaseOperations
{
  //-------------------
  //  Interface Methods
  //-------------------

  public String createObject(String objectName, String clazzName, String managerId, String superiorId, SelroNor.NxAttribute[] attributes)
    throws DuplicateName, InvalidObject, InvalidAttribute, InvalidAttributeValue, InvalidClass, InvalidManager, InvalidName, InvalidSuperior, ProcessingFailure
    ;
  /**
   * Unlike createObject, this takes a source object id in place of an attribute list and declares
   * no attribute errors.
   */
  public String createObjectFromObject(String objectName, String clazzName, String managerId, String superiorId, String sourceObjectId)
    throws DuplicateName, InvalidClass, InvalidManager, InvalidObject, InvalidName, InvalidSuperior, ProcessingFailure
    ;
  public void deleteObjects(SelroNor.Target target)
    throws InvalidTarget, ProcessingFailure
    ;
  public SelroNor.AttributeValue getAttribute(String objectId, String attributeId)
    throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure
    ;
  public SelroNor.NxAttribute[] getAttributes(String objectId, String[] attributeIdList)
    throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure
    ;
  /**
   * Returns only ids, where getObjects returns NxObject values for the same kind of target.
   */
  public String[] getObjectIds(SelroNor.Target target)
    throws InvalidTarget, ProcessingFailure
    ;
  public NxObject[] getObjects(SelroNor.Target target, boolean iterator)
    throws InvalidTarget, ProcessingFailure
    ;
  public void setAttribute(SelroNor.Target target, SelroNor.NxAttribute attributeValue)
    throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure
    ;
  public void setAttributes(SelroNor.Target target, SelroNor.NxAttribute[] attributeValueList)
    throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure
    ;

} // end of SessionOperations
