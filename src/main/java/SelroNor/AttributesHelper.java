/*
 * Encodes Attributes, an unbounded sequence of NxAttribute aliased under its own repository id, to
 * and from CORBA streams and Any values. write sends a ulong count followed by each element
 * through NxAttributeHelper, and read rebuilds the array in the same order. type() builds the
 * alias TypeCode once and caches it. extract accepts any Any whose TypeCode is equivalent, so a
 * bare sequence of NxAttribute passes too.
 */
package SelroNor;

public class AttributesHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static SelroNor.NxAttribute[] extract (org.omg.CORBA.Any a){
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());}

  public static String id (){
    return "IDL:SelroNor/Attributes:1.0";}

  public static void insert (org.omg.CORBA.Any a, SelroNor.NxAttribute[] that){
    a.type (type ());
    write (a.create_output_stream (), that);}

  public static SelroNor.NxAttribute[] read (org.omg.CORBA.portable.InputStream istream)
{
  SelroNor.NxAttribute value[] = null;
  {
    // The ulong count is read as an int. A count above 2147483647 turns negative, and the array
    // allocation then throws NegativeArraySizeException. A count of 0 yields an empty array, not
    // null.
    int _ds_n5 = istream.read_ulong ();
    value = new SelroNor.NxAttribute[_ds_n5];
    for (int _ds_i6 = 0; _ds_i6 < value.length; ++ _ds_i6)
    {
      value[_ds_i6] = SelroNor.NxAttributeHelper.read (istream);
    }
  }
  return value;
}

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _ds_tmp2 = null;
      {
        org.omg.CORBA.TypeCode _ds_tmp3 = null;
        _ds_tmp3 = SelroNor.NxAttributeHelper.type ();
        // A bound of 0 makes the sequence unbounded.
        _ds_tmp2 = _orb ().create_sequence_tc (0, _ds_tmp3);
      }
      _type = _orb ().create_alias_tc (SelroNor.AttributesHelper.id (), "Attributes", _ds_tmp2);
    }
    return _type;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.NxAttribute[] new_one)
  {
    {
      // new_one must be non-null. For two elements this writes the count 2, then the two
      // NxAttribute encodings back to back.
      ostream.write_ulong (new_one.length);
      for (int _ds_i7 = 0; _ds_i7 < new_one.length; ++ _ds_i7)
      {
        SelroNor.NxAttributeHelper.write (ostream, new_one[_ds_i7]);
      }
    }
  }

}
