/*
 * Converts the AttributeValue union between its Java form and CORBA streams and Any values. write
 * sends the AttributeType discriminator first and then only the branch that discriminator selects.
 * read follows the same order, so the two switches and the member table in type() must list the
 * same branches with the same wire layouts. type() builds the union TypeCode once and keeps it in
 * a static field that insert and extract both use. insert stamps the Any with that TypeCode before
 * writing, and extract checks it with equal before reading.
 */
package SelroNor;

/**
 * All members are static, and the class holds no state apart from the cached TypeCode.
 */
public class AttributeValueHelper
{
  /**
   * Cached union TypeCode. It is null until the first type() call, then reused by every later call
   * and by insert and extract.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * The no-argument ORB.init returns the process-wide singleton ORB. In this class it serves only
   * as a factory for the Any values and TypeCodes built in type(), and it is fetched again for
   * each of them.
   */
  public static org.omg.CORBA.ORB _orb () {
    return org.omg.CORBA.ORB.init ();
  }

  public static SelroNor.AttributeValue extract (org.omg.CORBA.Any a){
    // equal is the stricter TypeCode comparison and, unlike equivalent, does not look through
    // aliases. An Any holding any other type throws BAD_TYPECODE before its stream is opened.
    if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    // The Any's input stream starts at the discriminator, so read can decode it directly.
    return read (a.create_input_stream ());}

  /**
   * This is the same repository id that type() puts into the union TypeCode as a literal. The two
   * must stay identical.
   */
  public static String id (){
    return "IDL:SelroNor/AttributeValue:1.0";}

  public static void insert (org.omg.CORBA.Any a, SelroNor.AttributeValue that){
    // The type is set before the value is written, so the Any is marked as holding this union. The
    // bytes written afterwards follow write's layout, which is what extract later reads back.
    a.type (type ());
    write (a.create_output_stream (), that);}

  /**
   * Decodes one union value: first the discriminator via AttributeTypeHelper, then the single
   * branch its ordinal selects. Each setter receives the discriminator read from the stream, so
   * the result reports the same AttributeType that was sent. For example, a stream holding
   * LongType followed by the long 42 yields a value whose longValue() is 42.
   */
  public static SelroNor.AttributeValue read (org.omg.CORBA.portable.InputStream istream)
{
  SelroNor.AttributeValue new_one = new SelroNor.AttributeValue ();
  SelroNor.AttributeType _ds_discriminator;
  SelroNor.ValueStatus _ds_status;

  // The discriminator has to be consumed before any branch data, because only its value says what
  // kind of data follows and how much.
  _ds_discriminator = SelroNor.AttributeTypeHelper.read (istream);
  // Case labels are AttributeType values and must match both write's cases and the member
  // indexes in type(). An ordinal outside 0 to 23 consumes nothing more, and new_one is returned
  // without any setter having been called.
  switch (_ds_discriminator.value ())
  {
    case SelroNor.AttributeType._NoValue:
      {
        // NoValue carries a ValueStatus rather than a value, and that branch is read back through
        // status(), not through one of the value accessors.
        _ds_status = SelroNor.ValueStatusHelper.read (istream);
        new_one.status (_ds_status, _ds_discriminator);
        break;
      }

    case SelroNor.AttributeType._NullType:
      // NullType carries a 32-bit long on the wire. It must be read even if the caller ignores it,
      // or the stream falls out of step.
      new_one.nullValue (istream.read_long (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._AnyType:
      // read_any decodes a nested TypeCode together with its value, so an AnyType branch can hold
      // any IDL type, including another AttributeValue.
      new_one.anyValue (istream.read_any (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._BoolType:
      new_one.boolValue (istream.read_boolean (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._LongType:
      new_one.longValue (istream.read_long (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._ULongType:
      // read_ulong returns a Java int, so values above 2147483647 appear negative. For example,
      // 4294967295 reads as -1.
      new_one.uLongValue (istream.read_ulong (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._DoubleType:
      new_one.doubleValue (istream.read_double (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._Int64Type:
      // 64-bit integers travel as strings, not as IDL long long, and the text is passed to the
      // setter unparsed. UInt64Type and the sequence forms Int64sType and UInt64sType work the
      // same way.
      new_one.int64Value (istream.read_string (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._UInt64Type:
      new_one.uint64Value (istream.read_string (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._EnumType:
      // EnumType and MOType also arrive as plain strings, and their content is not checked here.
      new_one.enumValue (istream.read_string (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._StringType:
      new_one.stringValue (istream.read_string (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._OctetStrType:
      // OctetStr has its own helper and TypeCode, so its wire layout is defined by OctetStrHelper
      // rather than in this switch.
      new_one.octetStrValue (SelroNor.OctetStrHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._MOType:
      new_one.moValue (istream.read_string (), _ds_discriminator);
      break;

    case SelroNor.AttributeType._NullsType:
      // NullsType shares the Longs sequence layout with LongsType.
      new_one.nullsValue (SelroNor.LongsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._BoolsType:
      {
        // BoolsType decodes to an array of BoolSetOfElement, each pairing a position with a
        // boolean, rather than to a plain boolean array.
        SelroNor.BoolSetOfElement _ds_boolsValue[] = null;
        _ds_boolsValue = SelroNor.BooleansHelper.read (istream);
        new_one.boolsValue (_ds_boolsValue, _ds_discriminator);
        break;
      }

    case SelroNor.AttributeType._LongsType:
      new_one.longsValue (SelroNor.LongsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._ULongsType:
      new_one.uLongsValue (SelroNor.ULongsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._DoublesType:
      new_one.doublesValue (SelroNor.DoublesHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._Int64sType:
      // Five branches (Int64sType, UInt64sType, EnumsType, StringsType and MOsType) share the
      // StringsHelper layout. Only the discriminator tells them apart on the wire.
      new_one.int64sValue (SelroNor.StringsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._UInt64sType:
      new_one.uint64sValue (SelroNor.StringsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._EnumsType:
      new_one.enumsValue (SelroNor.StringsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._StringsType:
      new_one.stringsValue (SelroNor.StringsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._OctetStrsType:
      new_one.octetStrsValue (SelroNor.OctetStrsHelper.read (istream), _ds_discriminator);
      break;

    case SelroNor.AttributeType._MOsType:
      new_one.mosValue (SelroNor.StringsHelper.read (istream), _ds_discriminator);
      break;

  }
  return new_one;
}

  /**
   * Builds the union TypeCode on first use. It creates one UnionMember per branch, each holding a
   * label Any with its AttributeType value, the branch name and the branch TypeCode. Members run
   * in enum order from NoValue to MOsType. Each member TypeCode must describe exactly what read
   * and write put on the wire for that branch.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      String _ds_id = "IDL:SelroNor/AttributeValue:1.0";
      String _ds_name = "AttributeValue";
      // There are 24 slots, one for each AttributeType value that read and write handle. Adding an
      // enum value means growing this array and adding a member, a read case and a write case.
      org.omg.CORBA.UnionMember _ds_members[] = new org.omg.CORBA.UnionMember [24];
      org.omg.CORBA.Any _ds_tmpAny = null;
      org.omg.CORBA.TypeCode _ds_tmpType = null;

      // Each member gets its own label Any, created here and then filled in the block below with
      // that member's discriminator value.
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.NoValue);
        // The NoValue member is named status and typed by ValueStatus, matching the status branch
        // in read and write.
        _ds_tmpType = SelroNor.ValueStatusHelper.type ();
        _ds_members[0] = new org.omg.CORBA.UnionMember ("status",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.NullType);
        // NullType is declared as a 32-bit long, the same kind that nullValue uses on the wire.
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _ds_members[1] = new org.omg.CORBA.UnionMember ("nullValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.AnyType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
        _ds_members[2] = new org.omg.CORBA.UnionMember ("anyValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.BoolType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
        _ds_members[3] = new org.omg.CORBA.UnionMember ("boolValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.LongType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
        _ds_members[4] = new org.omg.CORBA.UnionMember ("longValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.ULongType);
        // tk_ulong here pairs with the read_ulong and write_ulong calls for this branch.
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
        _ds_members[5] = new org.omg.CORBA.UnionMember ("uLongValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.DoubleType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
        _ds_members[6] = new org.omg.CORBA.UnionMember ("doubleValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.Int64Type);
        // The 64-bit integer members are declared tk_string to match the read_string and
        // write_string calls. Switching this to a 64-bit TypeCode without changing both switches
        // would make an Any's contents disagree with its TypeCode.
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _ds_members[7] = new org.omg.CORBA.UnionMember ("int64Value",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.UInt64Type);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _ds_members[8] = new org.omg.CORBA.UnionMember ("uint64Value",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.EnumType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _ds_members[9] = new org.omg.CORBA.UnionMember ("enumValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.StringType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _ds_members[10] = new org.omg.CORBA.UnionMember ("stringValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.OctetStrType);
        // Sequence and octet-string branches take their TypeCode from other helpers, so those
        // helpers' type() methods are first called here, during the first build.
        _ds_tmpType = SelroNor.OctetStrHelper.type ();
        _ds_members[11] = new org.omg.CORBA.UnionMember ("octetStrValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.MOType);
        _ds_tmpType = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
        _ds_members[12] = new org.omg.CORBA.UnionMember ("moValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.NullsType);
        // nullsValue reuses the TypeCode from LongsHelper, in line with the Longs layout that read
        // and write use for NullsType.
        _ds_tmpType = SelroNor.LongsHelper.type ();
        _ds_members[13] = new org.omg.CORBA.UnionMember ("nullsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.BoolsType);
        // BooleansHelper.type() in turn builds the BoolSetOfElement struct TypeCode.
        _ds_tmpType = SelroNor.BooleansHelper.type ();
        _ds_members[14] = new org.omg.CORBA.UnionMember ("boolsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.LongsType);
        _ds_tmpType = SelroNor.LongsHelper.type ();
        _ds_members[15] = new org.omg.CORBA.UnionMember ("longsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.ULongsType);
        _ds_tmpType = SelroNor.ULongsHelper.type ();
        _ds_members[16] = new org.omg.CORBA.UnionMember ("uLongsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.DoublesType);
        _ds_tmpType = SelroNor.DoublesHelper.type ();
        _ds_members[17] = new org.omg.CORBA.UnionMember ("doublesValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.Int64sType);
        _ds_tmpType = SelroNor.StringsHelper.type ();
        _ds_members[18] = new org.omg.CORBA.UnionMember ("int64sValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.UInt64sType);
        _ds_tmpType = SelroNor.StringsHelper.type ();
        _ds_members[19] = new org.omg.CORBA.UnionMember ("uint64sValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.EnumsType);
        _ds_tmpType = SelroNor.StringsHelper.type ();
        _ds_members[20] = new org.omg.CORBA.UnionMember ("enumsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.StringsType);
        _ds_tmpType = SelroNor.StringsHelper.type ();
        _ds_members[21] = new org.omg.CORBA.UnionMember ("stringsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.OctetStrsType);
        _ds_tmpType = SelroNor.OctetStrsHelper.type ();
        _ds_members[22] = new org.omg.CORBA.UnionMember ("octetStrsValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      _ds_tmpAny = _orb ().create_any ();
      {
        SelroNor.AttributeTypeHelper.insert (_ds_tmpAny, SelroNor.AttributeType.MOsType);
        _ds_tmpType = SelroNor.StringsHelper.type ();
        _ds_members[23] = new org.omg.CORBA.UnionMember ("mosValue",
                                                        _ds_tmpAny,
                                                        _ds_tmpType, null);
      }
      org.omg.CORBA.TypeCode _ds_disTypeCode = null;
      // The discriminator TypeCode comes from AttributeTypeHelper. Every label Any above was
      // filled through the same helper, so the label types agree with it.
      _ds_disTypeCode = SelroNor.AttributeTypeHelper.type ();
      // No member has the default label, so the union has no default branch. The stored result
      // lets every later call skip this whole build.
      _type = _orb ().create_union_tc (_ds_id, _ds_name, _ds_disTypeCode, _ds_members );
    }
    return _type;}

  /**
   * Encodes in the order read expects: the discriminator, then the single branch it selects.
   * new_one must be non-null, and only the accessor for the chosen case is called. For example, a
   * value with discriminator BoolType and boolValue true produces the AttributeType encoding
   * followed by one boolean octet.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SelroNor.AttributeValue new_one)
  {
    // discriminator() is called twice, here and in the switch. Both calls must return the same
    // value, or the branch written will not match the tag already sent.
    SelroNor.AttributeTypeHelper.write (ostream, new_one.discriminator ());
    switch (new_one.discriminator ().value ())
    {
      case SelroNor.AttributeType._NoValue:
        SelroNor.ValueStatusHelper.write (ostream, new_one.status ());
        break;
      case SelroNor.AttributeType._NullType:
        ostream.write_long (new_one.nullValue ());
        break;
      case SelroNor.AttributeType._AnyType:
        ostream.write_any (new_one.anyValue ());
        break;
      case SelroNor.AttributeType._BoolType:
        ostream.write_boolean (new_one.boolValue ());
        break;
      case SelroNor.AttributeType._LongType:
        ostream.write_long (new_one.longValue ());
        break;
      case SelroNor.AttributeType._ULongType:
        // write_ulong takes a Java int, so a negative int goes out as its unsigned bit pattern.
        // For example, -1 is sent as 4294967295.
        ostream.write_ulong (new_one.uLongValue ());
        break;
      case SelroNor.AttributeType._DoubleType:
        ostream.write_double (new_one.doubleValue ());
        break;
      case SelroNor.AttributeType._Int64Type:
        // The string is written as given and is not checked to be a valid 64-bit number.
        ostream.write_string (new_one.int64Value ());
        break;
      case SelroNor.AttributeType._UInt64Type:
        ostream.write_string (new_one.uint64Value ());
        break;
      case SelroNor.AttributeType._EnumType:
        ostream.write_string (new_one.enumValue ());
        break;
      case SelroNor.AttributeType._StringType:
        ostream.write_string (new_one.stringValue ());
        break;
      case SelroNor.AttributeType._OctetStrType:
        SelroNor.OctetStrHelper.write (ostream, new_one.octetStrValue ());
        break;
      case SelroNor.AttributeType._MOType:
        ostream.write_string (new_one.moValue ());
        break;
      case SelroNor.AttributeType._NullsType:
        SelroNor.LongsHelper.write (ostream, new_one.nullsValue ());
        break;
      case SelroNor.AttributeType._BoolsType:
        // BooleansHelper.write adds its own length prefix, so an empty array still sends a count
        // of 0.
        SelroNor.BooleansHelper.write (ostream, new_one.boolsValue ());
        break;
      case SelroNor.AttributeType._LongsType:
        SelroNor.LongsHelper.write (ostream, new_one.longsValue ());
        break;
      case SelroNor.AttributeType._ULongsType:
        SelroNor.ULongsHelper.write (ostream, new_one.uLongsValue ());
        break;
      case SelroNor.AttributeType._DoublesType:
        SelroNor.DoublesHelper.write (ostream, new_one.doublesValue ());
        break;
      case SelroNor.AttributeType._Int64sType:
        SelroNor.StringsHelper.write (ostream, new_one.int64sValue ());
        break;
      case SelroNor.AttributeType._UInt64sType:
        SelroNor.StringsHelper.write (ostream, new_one.uint64sValue ());
        break;
      case SelroNor.AttributeType._EnumsType:
        SelroNor.StringsHelper.write (ostream, new_one.enumsValue ());
        break;
      case SelroNor.AttributeType._StringsType:
        SelroNor.StringsHelper.write (ostream, new_one.stringsValue ());
        break;
      case SelroNor.AttributeType._OctetStrsType:
        SelroNor.OctetStrsHelper.write (ostream, new_one.octetStrsValue ());
        break;
      case SelroNor.AttributeType._MOsType:
        SelroNor.StringsHelper.write (ostream, new_one.mosValue ());
        break;
      // An unhandled ordinal writes only the discriminator. When read meets the same ordinal it
      // consumes nothing further, so writer and reader stay in step.
      default:
        break;
    }
  }

}
