/*
 * Converts Target union values to and from CORBA streams and Any containers, and builds the
 * union's TypeCode. read and write both handle the TargetType discriminator first, then only the
 * branch it selects: an object id, a list of ids, or an ObjectGroup. insert and extract wrap these
 * stream calls around an Any, and extract first checks that the Any's TypeCode equals the one from
 * type(). type() builds its TypeCode on the first call and caches it in a static field for later
 * callers.
 */
package SelroNor;

/**
*	Generated from IDL definition of union "Target"
*/

public class TargetHelper
{
	/**
	 * Cached union TypeCode, null until type() first runs.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public TargetHelper()
	{
	}
	public static org.omg.CORBA.ORB _orb() 
	{
		// The no-argument ORB.init() returns the singleton ORB, so each helper call reuses it
		// rather than starting a full ORB.
		return org.omg.CORBA.ORB.init();
	}
	public static SelroNor.Target extract(final org.omg.CORBA.Any any)
	{
		// Exact TypeCode equality is required here, so an Any typed with a different TypeCode is
		// rejected with BAD_TYPECODE before any bytes are read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		org.omg.CORBA.portable.InputStream os = any.create_input_stream();
		return read(os);
	}
	public static String id() 
	{
		return "IDL:SelroNor/Target:1.0";
	}
	public static void insert(org.omg.CORBA.Any any, SelroNor.Target value)
	{
		// The Any's type is set first, and the bytes written to its output stream then become its
		// value.
		any.type(type());
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, value);
	}
	public static SelroNor.Target read(org.omg.CORBA.portable.InputStream is)
	{
		SelroNor.Target result = new SelroNor.Target();
		SelroNor.TargetType discriminator = null;
		// The discriminator comes first on the stream because it decides which branch follows; for
		// example, 1 (_NxObjects) means the next bytes are a sequence read by ObjectIdsHelper.
		discriminator = SelroNor.TargetTypeHelper.read(is);
		switch (discriminator.value())
		{
		case SelroNor.TargetType._NxObject:
			{
				String _nxobjectId = SelroNor.ObjectIdHelper.read( is);
				// The setter is passed the discriminator so the union records which branch holds
				// data.
				result.nxobjectId(_nxobjectId, discriminator);
			}	
			break;
		case SelroNor.TargetType._NxObjects:
			{
				String[] _nxobjectIds = SelroNor.ObjectIdsHelper.read( is);
				result.nxobjectIds(_nxobjectIds, discriminator);
			}	
			break;
		case SelroNor.TargetType._Relationship:
			{
				SelroNor.ObjectGroup _nxobjectGroup = SelroNor.ObjectGroupHelper.read( is);
				result.nxobjectGroup(_nxobjectGroup, discriminator);
			}	
			break;
		// A number outside 0 to 2 becomes IT_ENUM_MAX in from_int, so no branch data is read and
		// the new Target is returned with no setter called.
		default :
			break;
		}
		return result;
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
		org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[3];
		org.omg.CORBA.Any _anyT0 = _orb().create_any();
		// Each member's label is an Any holding the enum constant that selects that branch, and
		// the three labels match the three cases in read and write.
		SelroNor.TargetTypeHelper.insert(_anyT0, SelroNor.TargetType.NxObject);
		org.omg.CORBA.TypeCode _tcT0 = SelroNor.ObjectIdHelper.type();
		_members[0] = new org.omg.CORBA.UnionMember("nxobjectId", _anyT0, _tcT0, null);

		org.omg.CORBA.Any _anyT1 = _orb().create_any();
		SelroNor.TargetTypeHelper.insert(_anyT1, SelroNor.TargetType.NxObjects);
		org.omg.CORBA.TypeCode _tcT1 = SelroNor.ObjectIdsHelper.type();
		_members[1] = new org.omg.CORBA.UnionMember("nxobjectIds", _anyT1, _tcT1, null);

		org.omg.CORBA.Any _anyT2 = _orb().create_any();
		SelroNor.TargetTypeHelper.insert(_anyT2, SelroNor.TargetType.Relationship);
		org.omg.CORBA.TypeCode _tcT2 = SelroNor.ObjectGroupHelper.type();
		_members[2] = new org.omg.CORBA.UnionMember("nxobjectGroup", _anyT2, _tcT2, null);

			org.omg.CORBA.TypeCode disType = SelroNor.TargetTypeHelper.type();
			// The TypeCode combines the repository id, the name, the TargetType enum TypeCode as
			// the discriminator type, and the three members.
			_type = _orb().create_union_tc(SelroNor.TargetHelper.id(), "Target", disType, _members);
		}
		return _type;
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, SelroNor.Target value)
	{
		// write mirrors read: the discriminator goes first, then only the branch it names, so read
		// decodes the bytes in the same order.
		SelroNor.TargetTypeHelper.write(os, value.discriminator());
		switch (value.discriminator().value())	{
		case SelroNor.TargetType._NxObject:
			SelroNor.ObjectIdHelper.write( os, value.nxobjectId());
			break;
		case SelroNor.TargetType._NxObjects:
			SelroNor.ObjectIdsHelper.write( os, value.nxobjectIds());
			break;
		case SelroNor.TargetType._Relationship:
			SelroNor.ObjectGroupHelper.write( os, value.nxobjectGroup());
			break;
		}

	}
}
