/*
 * Closed set of notification kinds with their wire ordinals: AlertCreation 0, AlertDeletion 1 and
 * AttributeValueChange 2, plus a sentinel for unknown ordinals.
 */
package ObbeBex;

public class NotificationType
	implements org.omg.CORBA.portable.IDLEntity
{
	private int ___value;
	/**
	 * The constructor is private, so the four static instances are the only ones and can be
	 * compared by identity.
	 */
	private NotificationType (int _val) 
	{
		___value = _val;
	}
	public static final int _AlertCreation = 0;
	public static final NotificationType AlertCreation = new NotificationType(_AlertCreation);
	public static final int _AlertDeletion = 1;
	public static final NotificationType AlertDeletion = new NotificationType(_AlertDeletion);
	public static final int _AttributeValueChange = 2;
	public static final NotificationType AttributeValueChange = new NotificationType(_AttributeValueChange);
	public int value () 
	{
		return ___value;
	}
	/**
	 * Maps a wire ordinal back to its shared instance; for example, 1 gives AlertDeletion and 5
	 * gives IT_ENUM_MAX.
	 */
	public static NotificationType from_int (int value) 
	{
		switch (value) {
		case _AlertCreation: return AlertCreation;
		case _AlertDeletion: return AlertDeletion;
		case _AttributeValueChange: return AttributeValueChange;
		default:
			// Unknown values map to the IT_ENUM_MAX sentinel (Integer.MAX_VALUE) instead of throwing.
			return IT_ENUM_MAX;
		}
	}
	public static final NotificationType IT_ENUM_MAX = new NotificationType(Integer.MAX_VALUE);
	/**
	 * Returns the shared instance rather than a new copy, which keeps identity comparison valid.
	 */
	public Object clone() 
	{
		return from_int (___value);
	}
} // class NotificationType
