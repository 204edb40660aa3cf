/*
 * Marshals ObjectIds, an unbounded sequence of ObjectId strings, sent as a ulong count followed by
 * each string through ObjectIdHelper. type() wraps ObjectIdHelper's TypeCode in a sequence and
 * then in the ObjectIds alias, caching the result.
 */
package SelroNor;

public class ObjectIdsHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static String[] extract(final org.omg.CORBA.Any any) {
    if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/ObjectIds:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final String[] value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static String[] read(final org.omg.CORBA.portable.InputStream in) {
    // A count of 2 followed by two strings builds a two-slot array and fills slot 0, then slot 1;
    // a count of 0 returns an empty array.
    String[] sequence = new String[in.read_ulong()];
    for(int i=0; i<sequence.length; i++) {
      sequence[i] = SelroNor.ObjectIdHelper.read(in);
    }
    return sequence;
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.TypeCode _seqElem = SelroNor.ObjectIdHelper.type();
      org.omg.CORBA.TypeCode _sequenceHelper = _orb().create_sequence_tc(0,_seqElem);
      _type = _orb().create_alias_tc(SelroNor.ObjectIdsHelper.id(),"ObjectIds",_sequenceHelper);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final String[] sequence) {
    // sequence must be non-null; the count goes before the elements so read can size its array
    // first.
    out.write_ulong(sequence.length);
    for(int __i=0; __i<sequence.length; __i++) {
      SelroNor.ObjectIdHelper.write(out,sequence[__i]);
    }
  }
}
