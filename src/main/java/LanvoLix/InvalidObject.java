package LanvoLix;

/**
 * Carries the rejected object IDs; the array is stored by reference, not copied.
 */
public final class InvalidObject extends org.omg.CORBA.UserException
{
  public String objectIds[] = null;

  public InvalidObject ()  
  {
    super(InvalidObjectHelper.id());
  } // ctor


  public InvalidObject (String[] _objectIds)  
  {
    super(InvalidObjectHelper.id());
    objectIds = _objectIds;
  } // ctor

  /**
   * The message is the repository ID, one space, then the reason, e.g.
   * "IDL:LanvoLix/InvalidObject:1.0 gone".
   */
  public InvalidObject (String $reason, String[] _objectIds)  
  {
    super(InvalidObjectHelper.id() + " " + $reason);
    objectIds = _objectIds;
  } // ctor


} // class InvalidObject
