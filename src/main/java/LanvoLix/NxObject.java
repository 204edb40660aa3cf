/*
 * Plain data record describing an object, as read and passed to createObject: five string fields
 * and an attribute array, all public and null until set.
 */
package LanvoLix;

public final class NxObject implements org.omg.CORBA.portable.IDLEntity {
	public String nameId = null;
	public String objectClass = null;
	public String parent = null;
	public String manager = null;
	public String reportedAs = null;
	public SelroNor.NxAttribute attributes[] = null;

	public NxObject() {
	} // ctor

	public NxObject(String _nameId, String _objectClass, String _parent,
			String _manager, String _reportedAs,
			SelroNor.NxAttribute[] _attributes) {
		nameId = _nameId;
		objectClass = _objectClass;
		parent = _parent;
		manager = _manager;
		reportedAs = _reportedAs;
		// The array reference is stored as given, so later changes the caller makes to its
		// elements are visible through this object.
		attributes = _attributes;
	} // ctor

} // class NxObject
