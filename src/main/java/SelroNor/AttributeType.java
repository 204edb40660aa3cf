/*
 * Emulates an enumeration of attribute kinds. Each kind has an int code from 0 to 23 and one
 * shared instance, and the private constructor stops other instances from being made. from_int
 * turns a decoded code back into its instance, so callers can compare kinds with == or switch on
 * value().
 */
package SelroNor;

//Тип атрибута
public class AttributeType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Int code of this kind, set once in the constructor to the code of the constant being built.
   */
  private        int __value;

  /**
   * Codes run from 0 to 23 with no gaps. They follow the same order as the member names
   * AttributeTypeHelper gives the enum TypeCode, because only the code travels on the wire.
   */
  public static final int _NoValue = 0;
  public static final AttributeType NoValue = new AttributeType (_NoValue);
  public static final int _NullType = 1;
  public static final AttributeType NullType = new AttributeType (_NullType);
  public static final int _AnyType = 2;
  public static final AttributeType AnyType = new AttributeType (_AnyType);
  public static final int _BoolType = 3;
  public static final AttributeType BoolType = new AttributeType (_BoolType);
  public static final int _LongType = 4;
  public static final AttributeType LongType = new AttributeType (_LongType);
  public static final int _ULongType = 5;
  public static final AttributeType ULongType = new AttributeType (_ULongType);
  public static final int _DoubleType = 6;
  public static final AttributeType DoubleType = new AttributeType (_DoubleType);
  public static final int _Int64Type = 7;
  public static final AttributeType Int64Type = new AttributeType (_Int64Type);
  public static final int _UInt64Type = 8;
  public static final AttributeType UInt64Type = new AttributeType (_UInt64Type);
  public static final int _EnumType = 9;
  public static final AttributeType EnumType = new AttributeType (_EnumType);
  public static final int _StringType = 10;
  public static final AttributeType StringType = new AttributeType (_StringType);
  public static final int _OctetStrType = 11;
  public static final AttributeType OctetStrType = new AttributeType (_OctetStrType);
  public static final int _MOType = 12;
  public static final AttributeType MOType = new AttributeType (_MOType);
  public static final int _NullsType = 13;
  public static final AttributeType NullsType = new AttributeType (_NullsType);
  public static final int _BoolsType = 14;
  public static final AttributeType BoolsType = new AttributeType (_BoolsType);
  public static final int _LongsType = 15;
  public static final AttributeType LongsType = new AttributeType (_LongsType);
  public static final int _ULongsType = 16;
  public static final AttributeType ULongsType = new AttributeType (_ULongsType);
  public static final int _DoublesType = 17;
  public static final AttributeType DoublesType = new AttributeType (_DoublesType);
  public static final int _Int64sType = 18;
  public static final AttributeType Int64sType = new AttributeType (_Int64sType);
  public static final int _UInt64sType = 19;
  public static final AttributeType UInt64sType = new AttributeType (_UInt64sType);
  public static final int _EnumsType = 20;
  public static final AttributeType EnumsType = new AttributeType (_EnumsType);
  public static final int _StringsType = 21;
  public static final AttributeType StringsType = new AttributeType (_StringsType);
  public static final int _OctetStrsType = 22;
  public static final AttributeType OctetStrsType = new AttributeType (_OctetStrsType);
  public static final int _MOsType = 23;
  public static final AttributeType MOsType = new AttributeType (_MOsType);
  /**
   * Catch-all instance for codes outside 0..23. Its value() is Integer.MAX_VALUE, and it has no
   * name in the TypeCode member list.
   */
  public static final AttributeType IT_ENUM_MAX = new AttributeType (Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code. For example, 12 gives MOType, while 24, -1 or any
   * other code outside the table gives IT_ENUM_MAX instead of throwing.
   */
  public static AttributeType from_int (int value)
  {
    switch (value) {
      case _NoValue: return NoValue;
      case _NullType: return NullType;
      case _AnyType: return AnyType;
      case _BoolType: return BoolType;
      case _LongType: return LongType;
      case _ULongType: return ULongType;
      case _DoubleType: return DoubleType;
      case _Int64Type: return Int64Type;
      case _UInt64Type: return UInt64Type;
      case _EnumType: return EnumType;
      case _StringType: return StringType;
      case _OctetStrType: return OctetStrType;
      case _MOType: return MOType;
      case _NullsType: return NullsType;
      case _BoolsType: return BoolsType;
      case _LongsType: return LongsType;
      case _ULongsType: return ULongsType;
      case _DoublesType: return DoublesType;
      case _Int64sType: return Int64sType;
      case _UInt64sType: return UInt64sType;
      case _EnumsType: return EnumsType;
      case _StringsType: return StringsType;
      case _OctetStrsType: return OctetStrsType;
      case _MOsType: return MOsType;
      default: return IT_ENUM_MAX;
    }
  }

  /**
   * Private, so the constants above are the only instances and comparing them by identity keeps
   * working.
   */
  private AttributeType (int value)
  {
    __value = value;
  }

  /**
   * Returns the same shared instance, not a copy, because from_int maps the code back to its
   * constant. IT_ENUM_MAX maps to itself through the default branch.
   */
  public java.lang.Object clone ()
  {
    return from_int (__value);
  }

}
