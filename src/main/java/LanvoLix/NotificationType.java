/*
 * Enumeration of three notification kinds written as a class with one shared instance per value,
 * so instances compare correctly with ==; each carries its integer code 0, 1 or 2.
 */
package LanvoLix;

public class NotificationType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  /**
   * These int constants serve as the switch labels in from_int and as the codes written to the
   * stream.
   */
  public static final int _ObjectCreation = 0;
  public static final NotificationType ObjectCreation = new NotificationType(_ObjectCreation);
  public static final int _ObjectDeletion = 1;
  public static final NotificationType ObjectDeletion = new NotificationType(_ObjectDeletion);
  public static final int _AttributeValueChange = 2;
  public static final NotificationType AttributeValueChange = new NotificationType(_AttributeValueChange);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX.
  public static NotificationType from_int (int value)
  {
    switch (value)
    {
      case _ObjectCreation:
        return ObjectCreation;
      case _ObjectDeletion:
        return ObjectDeletion;
      case _AttributeValueChange:
        return AttributeValueChange;
      default:
        return IT_ENUM_MAX;
    }
  }

  private NotificationType (int value)
  {
    __value = value;
  }
  /**
   * Sentinel with code Integer.MAX_VALUE. from_int returns it for any code outside 0..2; for
   * example, from_int(5) yields IT_ENUM_MAX.
   */
  public static final NotificationType IT_ENUM_MAX = new NotificationType(Integer.MAX_VALUE);

  public Object clone ()
  {
    // Returns the shared instance for the same code rather than a new object, so a clone is == to
    // the original.
    return NotificationType.from_int (__value);
  }
}
