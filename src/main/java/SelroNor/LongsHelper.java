package SelroNor;

/**
 * Collection of LongSetOfElement instances. 
 * It is generally used for bulk retrieval of
 * numerical sequence data as a sequence of
 * sequence objects. The catenation of the 
 * data values in this type represents the
 * majority of data in a long sequence
 * object.
 */
public class LongsHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static SelroNor.LongSetOfElement[] extract(final org.omg.CORBA.Any any) {
    // equivalent() strips the Longs alias, so an Any typed as the bare sequence of
    // LongSetOfElement is accepted as well.
    if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/Longs:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final SelroNor.LongSetOfElement[] value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static SelroNor.LongSetOfElement[] read(final org.omg.CORBA.portable.InputStream in) {
    // A count above 2147483647 comes back negative from read_ulong and the allocation throws; a
    // count of 0 yields an empty array.
    SelroNor.LongSetOfElement[] sequence = new SelroNor.LongSetOfElement[in.read_ulong()];
    for(int i=0; i<sequence.length; i++) {
      sequence[i] = SelroNor.LongSetOfElementHelper.read(in);
    }
    return sequence;
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.TypeCode _seqElem = SelroNor.LongSetOfElementHelper.type();
      // Bound 0 means unbounded.
      org.omg.CORBA.TypeCode _sequenceHelper = _orb().create_sequence_tc(0,_seqElem);
      _type = _orb().create_alias_tc(SelroNor.LongsHelper.id(),"Longs",_sequenceHelper);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SelroNor.LongSetOfElement[] sequence) {
    // Each element adds 8 bytes after the 4-byte count, so 3 elements carry 24 bytes of data.
    out.write_ulong(sequence.length);
    for(int __i=0; __i<sequence.length; __i++) {
      SelroNor.LongSetOfElementHelper.write(out,sequence[__i]);
    }
  }
}
