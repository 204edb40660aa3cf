/*
 * Marshals Booleans, an alias for an unbounded sequence of BoolSetOfElement. write emits a ulong
 * element count followed by each struct, and read allocates an array of that size and fills it
 * element by element, so an empty sequence round-trips as a zero-length array. type() wraps the
 * struct TypeCode from BoolSetOfElementHelper in a sequence and then an alias, and caches the
 * result. extract compares with equivalent, so an Any typed as the unaliased sequence is also
 * accepted.
 */
package SelroNor;

public class BooleansHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static SelroNor.BoolSetOfElement[] extract (org.omg.CORBA.Any a){
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    return read (a.create_input_stream ());}

  public static String id (){
    return "IDL:SelroNor/Booleans:1.0";}

  public static void insert (org.omg.CORBA.Any a, SelroNor.BoolSetOfElement[] that){
    a.type (type ());
    write (a.create_output_stream (), that);}

  public static SelroNor.BoolSetOfElement[] read (org.omg.CORBA.portable.InputStream istream)
{
  SelroNor.BoolSetOfElement value[] = null;
  {
    // A count above 2147483647 becomes negative as an int, and the allocation then throws
    // NegativeArraySizeException.
    int _ds_n11 = istream.read_ulong ();
    value = new SelroNor.BoolSetOfElement[_ds_n11];
    for (int _ds_i12 = 0; _ds_i12 < value.length; ++ _ds_i12)
    {
      value[_ds_i12] = SelroNor.BoolSetOfElementHelper.read (istream);
    }
  }
  return value;
}

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _ds_tmp8 = null;
      {
        org.omg.CORBA.TypeCode _ds_tmp9 = null;
        _ds_tmp9 = SelroNor.BoolSetOfElementHelper.type ();
        _ds_tmp8 = _orb ().create_sequence_tc (0, _ds_tmp9);
      }
      _type = _orb ().create_alias_tc (SelroNor.BooleansHelper.id (), "Booleans", _ds_tmp8);
    }
    return _type;}

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.BoolSetOfElement[] new_one)
  {
    {
      // new_one must be non-null. An array holding one element with position 3 and value true
      // writes the count 1, then the long 3, then true.
      ostream.write_ulong (new_one.length);
      for (int _ds_i13 = 0; _ds_i13 < new_one.length; ++ _ds_i13)
      {
        SelroNor.BoolSetOfElementHelper.write (ostream, new_one[_ds_i13]);
      }
    }
  }

}
