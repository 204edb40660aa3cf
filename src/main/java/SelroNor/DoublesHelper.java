package SelroNor;

/**
 * Collection of DoubleSetOfElement instances. 
 * It is generally used for bulk retrieval of
 * numerical sequence data as a sequence of
 * sequence objects. The catenation of the
 * data values in this type represents the
 * majority of data in a Double sequence
 * object.
 */
public class DoublesHelper {
  private static org.omg.CORBA.TypeCode _type;

  /**
   * equivalent() strips aliases, so an Any typed as the bare unbounded sequence of
   * DoubleSetOfElement also passes this check.
   */
  public static SelroNor.DoubleSetOfElement[] extract(final org.omg.CORBA.Any any) {
    if(!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static String id() {
    return "IDL:SelroNor/Doubles:1.0";
  }
  public static void insert(final org.omg.CORBA.Any any, final SelroNor.DoubleSetOfElement[] value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }
  public static SelroNor.DoubleSetOfElement[] read(final org.omg.CORBA.portable.InputStream in) {
    // read_ulong returns a Java int, so a count above 2147483647 arrives negative and this
    // allocation throws NegativeArraySizeException.
    SelroNor.DoubleSetOfElement[] sequence = new SelroNor.DoubleSetOfElement[in.read_ulong()];
    for(int i=0; i<sequence.length; i++) {
      sequence[i] = SelroNor.DoubleSetOfElementHelper.read(in);
    }
    return sequence;
  }
  public static org.omg.CORBA.TypeCode type() {
    if(_type == null) {
      org.omg.CORBA.TypeCode _seqElem = SelroNor.DoubleSetOfElementHelper.type();
      // Bound 0 makes the sequence unbounded.
      org.omg.CORBA.TypeCode _sequenceHelper = _orb().create_sequence_tc(0,_seqElem);
      _type = _orb().create_alias_tc(SelroNor.DoublesHelper.id(),"Doubles",_sequenceHelper);
    }
    return _type;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final SelroNor.DoubleSetOfElement[] sequence) {
    // The count goes first because read() sizes its array from it; a null array throws
    // NullPointerException here.
    out.write_ulong(sequence.length);
    for(int __i=0; __i<sequence.length; __i++) {
      SelroNor.DoubleSetOfElementHelper.write(out,sequence[__i]);
    }
  }
}
