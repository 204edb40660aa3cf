/*
 * Holds exactly one value of a tagged union keyed by AttributeType. The discriminator field names
 * the member that is set, and the Object field content holds that member's value. Setters write
 * both fields together: the one-argument form uses its member's fixed tag, and the two-argument
 * form first tests the supplied tag and throws BAD_OPERATION (minor 12227) if it does not match.
 * Getters run the public is_ check on the stored tag and throw BAD_OPERATION (minor 12245) on a
 * mismatch before casting content. Several members share a Java type and differ only by tag, so
 * tag and content must always change together.
 */
package SelroNor;

/**
 * Implementing IDLEntity marks the class as an IDL-mapped type, which makes it eligible for CORBA
 * serialization support.
 */
public final class AttributeValue implements org.omg.CORBA.portable.IDLEntity {

  /**
   * The runtime class of this field follows the tag. It is an IntHolder, BooleanHolder or
   * DoubleHolder for primitive members, and a String, array, byte[], Any or ValueStatus otherwise.
   * It is null until a setter or __default runs.
   */
  private Object content;

  /**
   * Starts null. Every is_ check calls value() on the tag, so calling a getter or an is_ query
   * before any setter or __default throws NullPointerException, not BAD_OPERATION.
   */
  private AttributeType discriminator;

  /**
   * Puts the tag at IT_ENUM_MAX, which none of the case labels below name. Content is set to that
   * same constant, so after this call neither field is null.
   */
  public void __default(){
    discriminator = AttributeType.IT_ENUM_MAX;
    content = discriminator;
  }

  /**
   * Only the tag changes; content keeps whatever the last setter stored. A getter is therefore
   * meaningful only after a setter of that member has stored content of the class the getter casts
   * to.
   */
  public void __default(AttributeType discriminator){
    this.discriminator = discriminator;
  }

  public org.omg.CORBA.Any anyValue(){
    // The guard runs before the cast, so a mismatched read fails as BAD_OPERATION with
    // COMPLETED_NO instead of ClassCastException. Every getter below follows this same pattern
    // with the same minor code.
    if (!is_anyValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The Any is returned as stored, so the caller gets the same instance the setter received, and
    // changes made through it alter this union's value.
    return (org.omg.CORBA.Any) content;
  }

  public void anyValue(org.omg.CORBA.Any value){
    // One-argument setters overwrite both fields unconditionally, whatever member was set before.
    // Switching from a string member to an Any therefore needs no reset.
    discriminator = AttributeType.AnyType;
    content = value;
  }

  public void anyValue(org.omg.CORBA.Any value, AttributeType val){
   // The candidate tag val is checked, not the stored one, and the check runs before any
   // assignment. A rejected tag throws BAD_OPERATION (minor 12227) and leaves both fields as they
   // were.
   if (!is_anyValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public boolean boolValue(){
    if (!is_boolValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // content is an Object field, so boolean and double values are boxed in CORBA holders. Reading
    // .value returns the primitive, so the caller never receives the holder itself.
    return ((org.omg.CORBA.BooleanHolder) content).value;
  }

  public void boolValue(boolean value){
    discriminator = AttributeType.BoolType;
    // A fresh holder is made on each call because the old content may be of another class, such as
    // a String, and cannot be written into.
    content = new org.omg.CORBA.BooleanHolder(value);
  }

  public void boolValue(boolean value, AttributeType val){
   if (!is_boolValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = new org.omg.CORBA.BooleanHolder(value);
  }

  public BoolSetOfElement[] boolsValue(){
    if (!is_boolsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The array is returned by reference, not copied, so element changes made by the caller show
    // up in later reads.
    return (BoolSetOfElement[]) content;
  }

  public void boolsValue(BoolSetOfElement[] value){
    discriminator = AttributeType.BoolsType;
    // Stored exactly as passed; a null array is accepted, and boolsValue() then returns null.
    content = value;
  }

  public void boolsValue(BoolSetOfElement[] value, AttributeType val){
   if (!is_boolsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  /**
   * Returns the tag as stored: null before any setter or __default, and IT_ENUM_MAX after
   * __default().
   */
  public AttributeType discriminator(){
    return discriminator;
  }

  public double doubleValue(){
    if (!is_doubleValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return ((org.omg.CORBA.DoubleHolder) content).value;
  }

  public void doubleValue(double value){
    discriminator = AttributeType.DoubleType;
    // Example: doubleValue(2.5) sets DoubleType and stores DoubleHolder(2.5), so is_doubleValue()
    // is true and doubleValue() returns 2.5.
    content = new org.omg.CORBA.DoubleHolder(value);
  }

  public void doubleValue(double value, AttributeType val){
   if (!is_doubleValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = new org.omg.CORBA.DoubleHolder(value);
  }

  public DoubleSetOfElement[] doublesValue(){
    if (!is_doublesValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (DoubleSetOfElement[]) content;
  }

  public void doublesValue(DoubleSetOfElement[] value){
    discriminator = AttributeType.DoublesType;
    content = value;
  }

  public void doublesValue(DoubleSetOfElement[] value, AttributeType val){
   if (!is_doublesValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public String enumValue(){
    if (!is_enumValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // enumValue, int64Value, moValue, stringValue and uint64Value all store a plain String, so
    // only the tag tells them apart. After enumValue("x"), stringValue() throws even though
    // content is a String.
    return (String) content;
  }

  public void enumValue(String value){
    discriminator = AttributeType.EnumType;
    content = value;
  }

  public void enumValue(String value, AttributeType val){
   if (!is_enumValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public StringSetOfElement[] enumsValue(){
    if (!is_enumsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (StringSetOfElement[]) content;
  }

  public void enumsValue(StringSetOfElement[] value){
    discriminator = AttributeType.EnumsType;
    content = value;
  }

  public void enumsValue(StringSetOfElement[] value, AttributeType val){
   if (!is_enumsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public String int64Value(){
    if (!is_int64Value())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The 64-bit member is carried as text. Nothing here parses or checks it, so any String,
    // including null or non-numeric text, is stored and returned unchanged.
    return (String) content;
  }

  public void int64Value(String value){
    discriminator = AttributeType.Int64Type;
    content = value;
  }

  public void int64Value(String value, AttributeType val){
   if (!is_int64Value(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public StringSetOfElement[] int64sValue(){
    if (!is_int64sValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (StringSetOfElement[]) content;
  }

  public void int64sValue(StringSetOfElement[] value){
    discriminator = AttributeType.Int64sType;
    content = value;
  }

  public void int64sValue(StringSetOfElement[] value, AttributeType val){
   if (!is_int64sValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public boolean is_anyValue(){
    // Example: after anyValue(a) the tag is AnyType, so value() matches _AnyType and this returns
    // true; after boolValue(true) it returns false.
    return is_anyValue(discriminator);
  }

  /**
   * Each case label must be the constant that the matching one-argument setter
   * assigns. If they differ, reading a member right after setting it throws BAD_OPERATION. The
   * same private check also guards the two-argument setter, which accepts exactly one
   * discriminator.
   */
  private boolean is_anyValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._AnyType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_boolValue(){
    return is_boolValue(discriminator);
  }

  /**
   * Like every private check, this compares the int from value() with the underscore constant,
   * because Java case labels must be compile-time constants rather than AttributeType objects.
   */
  private boolean is_boolValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._BoolType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_boolsValue(){
    return is_boolsValue(discriminator);
  }

  private boolean is_boolsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._BoolsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_doubleValue(){
    return is_doubleValue(discriminator);
  }

  private boolean is_doubleValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._DoubleType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_doublesValue(){
    return is_doublesValue(discriminator);
  }

  private boolean is_doublesValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._DoublesType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_enumValue(){
    return is_enumValue(discriminator);
  }

  private boolean is_enumValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._EnumType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_enumsValue(){
    return is_enumsValue(discriminator);
  }

  private boolean is_enumsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._EnumsType:
        return true;
      default:
        return false;
    }
  }

  /**
   * This is true only after int64Value with Int64Type. Even though both store a String, it stays
   * false after uint64Value("5").
   */
  public boolean is_int64Value(){
    return is_int64Value(discriminator);
  }

  private boolean is_int64Value(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._Int64Type:
        return true;
      default:
        return false;
    }
  }

  public boolean is_int64sValue(){
    return is_int64sValue(discriminator);
  }

  private boolean is_int64sValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._Int64sType:
        return true;
      default:
        return false;
    }
  }

  /**
   * Example: after longValue(5) this is true. After uLongValue(5) or nullValue(5) it is false,
   * although content is an IntHolder holding 5 in all three cases.
   */
  public boolean is_longValue(){
    return is_longValue(discriminator);
  }

  private boolean is_longValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._LongType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_longsValue(){
    return is_longsValue(discriminator);
  }

  private boolean is_longsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._LongsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_moValue(){
    return is_moValue(discriminator);
  }

  private boolean is_moValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._MOType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_mosValue(){
    return is_mosValue(discriminator);
  }

  private boolean is_mosValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._MOsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_nullValue(){
    return is_nullValue(discriminator);
  }

  /**
   * Since both nullValue setters wrap their int in a new IntHolder, content under NullType is
   * never a null reference.
   */
  private boolean is_nullValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._NullType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_nullsValue(){
    return is_nullsValue(discriminator);
  }

  private boolean is_nullsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._NullsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_octetStrValue(){
    return is_octetStrValue(discriminator);
  }

  private boolean is_octetStrValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._OctetStrType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_octetStrsValue(){
    return is_octetStrsValue(discriminator);
  }

  private boolean is_octetStrsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._OctetStrsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_status(){
    return is_status(discriminator);
  }

  /**
   * This check and the status setters both use NoValue, so after status(v) every other is_ query
   * returns false.
   */
  private boolean is_status(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._NoValue:
        return true;
      default:
        return false;
    }
  }

  public boolean is_stringValue(){
    return is_stringValue(discriminator);
  }

  private boolean is_stringValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._StringType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_stringsValue(){
    return is_stringsValue(discriminator);
  }

  private boolean is_stringsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._StringsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_uLongValue(){
    return is_uLongValue(discriminator);
  }

  private boolean is_uLongValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._ULongType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_uLongsValue(){
    return is_uLongsValue(discriminator);
  }

  private boolean is_uLongsValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._ULongsType:
        return true;
      default:
        return false;
    }
  }

  public boolean is_uint64Value(){
    return is_uint64Value(discriminator);
  }

  private boolean is_uint64Value(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._UInt64Type:
        return true;
      default:
        return false;
    }
  }

  public boolean is_uint64sValue(){
    return is_uint64sValue(discriminator);
  }

  private boolean is_uint64sValue(AttributeType discriminator){
    switch (discriminator.value()){
      case AttributeType._UInt64sType:
        return true;
      default:
        return false;
    }
  }

  public int longValue(){
    if (!is_longValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // longValue, nullValue and uLongValue all store an IntHolder. Only the discriminator, LongType,
    // NullType or ULongType, separates them, so the cast alone cannot show which member was set.
    return ((org.omg.CORBA.IntHolder) content).value;
  }

  public void longValue(int value){
    discriminator = AttributeType.LongType;
    content = new org.omg.CORBA.IntHolder(value);
  }

  /**
   * With val equal to LongType this behaves like longValue(int). Any other tag, for example
   * ULongType, throws before content is touched, so that tag must be set through uLongValue.
   */
  public void longValue(int value, AttributeType val){
   if (!is_longValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = new org.omg.CORBA.IntHolder(value);
  }

  public LongSetOfElement[] longsValue(){
    if (!is_longsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // longsValue and nullsValue both store LongSetOfElement[], so LongsType or NullsType alone
    // decides which getter succeeds.
    return (LongSetOfElement[]) content;
  }

  public void longsValue(LongSetOfElement[] value){
    discriminator = AttributeType.LongsType;
    content = value;
  }

  public void longsValue(LongSetOfElement[] value, AttributeType val){
   if (!is_longsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public String moValue(){
    if (!is_moValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The String is returned as stored; a null set through moValue comes back as null instead of
    // throwing.
    return (String) content;
  }

  public void moValue(String value){
    discriminator = AttributeType.MOType;
    content = value;
  }

  public void moValue(String value, AttributeType val){
   if (!is_moValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  /**
   * The five StringSetOfElement[] members likewise differ only by discriminator: EnumsType, Int64sType, MOsType,
   * StringsType and UInt64sType.
   */
  public StringSetOfElement[] mosValue(){
    if (!is_mosValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (StringSetOfElement[]) content;
  }

  public void mosValue(StringSetOfElement[] value){
    discriminator = AttributeType.MOsType;
    content = value;
  }

  public void mosValue(StringSetOfElement[] value, AttributeType val){
   if (!is_mosValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    // Both mosValue setters store the caller's array reference directly, with no copy.
    content = value;
  }

  public int nullValue(){
    if (!is_nullValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // This unwraps the holder, so callers get the int by value; changing it does not affect the
    // stored content.
    return ((org.omg.CORBA.IntHolder) content).value;
  }

  public void nullValue(int value){
    discriminator = AttributeType.NullType;
    content = new org.omg.CORBA.IntHolder(value);
  }

  public void nullValue(int value, AttributeType val){
   if (!is_nullValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = new org.omg.CORBA.IntHolder(value);
  }

  public LongSetOfElement[] nullsValue(){
    if (!is_nullsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (LongSetOfElement[]) content;
  }

  public void nullsValue(LongSetOfElement[] value){
    discriminator = AttributeType.NullsType;
    content = value;
  }

  public void nullsValue(LongSetOfElement[] value, AttributeType val){
   if (!is_nullsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public byte[] octetStrValue(){
    if (!is_octetStrValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The byte array is returned by reference, so changes the caller makes to it alter the stored
    // value. A null array set earlier comes back as null.
    return (byte[]) content;
  }

  public void octetStrValue(byte[] value){
    discriminator = AttributeType.OctetStrType;
    // No length or content check is made; an empty array is stored as given.
    content = value;
  }

  public void octetStrValue(byte[] value, AttributeType val){
   if (!is_octetStrValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public OctetStrSetOfElement[] octetStrsValue(){
    if (!is_octetStrsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // Like the other set members, the array comes back by reference, not copied.
    return (OctetStrSetOfElement[]) content;
  }

  public void octetStrsValue(OctetStrSetOfElement[] value){
    discriminator = AttributeType.OctetStrsType;
    content = value;
  }

  public void octetStrsValue(OctetStrSetOfElement[] value, AttributeType val){
   if (!is_octetStrsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public ValueStatus status(){
    if (!is_status())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The ValueStatus object is returned as it was stored by status(), with no copy.
    return (ValueStatus) content;
  }

  /**
   * The status member is selected by NoValue, the case in is_status.
   */
  public void status(ValueStatus value){
    discriminator = AttributeType.NoValue;
    content = value;
  }

  public void status(ValueStatus value, AttributeType val){
   if (!is_status(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public String stringValue(){
    if (!is_stringValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // Of the five String members, only a StringType tag lets this read succeed.
    return (String) content;
  }

  public void stringValue(String value){
    discriminator = AttributeType.StringType;
    content = value;
  }

  public void stringValue(String value, AttributeType val){
   if (!is_stringValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public StringSetOfElement[] stringsValue(){
    if (!is_stringsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return (StringSetOfElement[]) content;
  }

  public void stringsValue(StringSetOfElement[] value){
    // stringsValue shares StringSetOfElement[] with enumsValue, int64sValue, mosValue and
    // uint64sValue, so after any of those this setter is needed before stringsValue() can succeed.
    discriminator = AttributeType.StringsType;
    content = value;
  }

  public void stringsValue(StringSetOfElement[] value, AttributeType val){
   if (!is_stringsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public int uLongValue(){
    if (!is_uLongValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // The int is returned with no sign handling. A caller reading it as unsigned must widen it;
    // for example, -1 becomes 4294967295 through (value & 0xFFFFFFFFL).
    return ((org.omg.CORBA.IntHolder) content).value;
  }

  public void uLongValue(int value){
    discriminator = AttributeType.ULongType;
    content = new org.omg.CORBA.IntHolder(value);
  }

  public void uLongValue(int value, AttributeType val){
   if (!is_uLongValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = new org.omg.CORBA.IntHolder(value);
  }

  public ULongSetOfElement[] uLongsValue(){
    if (!is_uLongsValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // ULongSetOfElement[] is used only by this member, but the guard still runs before the cast so
    // a wrong read throws BAD_OPERATION.
    return (ULongSetOfElement[]) content;
  }

  public void uLongsValue(ULongSetOfElement[] value){
    discriminator = AttributeType.ULongsType;
    content = value;
  }

  public void uLongsValue(ULongSetOfElement[] value, AttributeType val){
   if (!is_uLongsValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public String uint64Value(){
    if (!is_uint64Value())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // As with int64Value, the text is not parsed or range-checked here.
    return (String) content;
  }

  public void uint64Value(String value){
    discriminator = AttributeType.UInt64Type;
    content = value;
  }

  public void uint64Value(String value, AttributeType val){
   if (!is_uint64Value(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  public StringSetOfElement[] uint64sValue(){
    if (!is_uint64sValue())
      throw new org.omg.CORBA.BAD_OPERATION(
        12245, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    // Example: after uint64sValue(arr) the tag is UInt64sType, so this returns arr, while
    // int64sValue() on the same state throws BAD_OPERATION.
    return (StringSetOfElement[]) content;
  }

  public void uint64sValue(StringSetOfElement[] value){
    discriminator = AttributeType.UInt64sType;
    content = value;
  }

  public void uint64sValue(StringSetOfElement[] value, AttributeType val){
   // Only UInt64sType passes this check. Because the check comes first, a failed call leaves the
   // previous member fully intact.
   if (!is_uint64sValue(val))
      throw new org.omg.CORBA.BAD_OPERATION(
        12227, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    discriminator = val;
    content = value;
  }

  }
