/*
 * Holds one of three alternatives, selected by a TargetType discriminator: an ObjectGroup, a
 * single String identifier or an array of String identifiers, all stored in the one value field.
 * Each alternative has an is_ test and a getter that checks the discriminator before casting
 * value, throwing BAD_OPERATION with COMPLETED_NO on a mismatch. Each also has a setter that picks
 * a fixed label, and a setter that accepts a caller-chosen label only when it maps to that
 * alternative.
 */
package SelroNor;

public final class Target implements org.omg.CORBA.portable.IDLEntity
{
  //Instance Variables
  private SelroNor.TargetType discriminator;
  /**
   * Typed only as Object; the discriminator decides which cast the getters apply.
   */
  private java.lang.Object value;

  //Constructors
  public Target ()
  {

  }

  //Methods
  public void __default ()
  {
    value= discriminator=SelroNor.TargetType.IT_ENUM_MAX;
  }

  public void __default (SelroNor.TargetType discriminatorValue)
  {
    // Changes only the label; value keeps whatever was stored before.
    discriminator= discriminatorValue;
  }

  public SelroNor.TargetType discriminator()
  {
    return discriminator;
  }

  public boolean is_nxobjectGroup ()
  {
    // A Target fresh from the no-argument constructor has a null discriminator, so this check
    // throws NullPointerException until a setter or __default has run.
    return is_nxobjectGroup (discriminator);
  }

  private boolean is_nxobjectGroup (SelroNor.TargetType that)
  {
    switch (that.value())
    {
      case SelroNor.TargetType._Relationship:
        return true;
      default:
        return false;
    }
  }

  public boolean is_nxobjectId ()
  {
    return is_nxobjectId (discriminator);
  }

  private boolean is_nxobjectId (SelroNor.TargetType that)
  {
    switch (that.value())
    {
      case SelroNor.TargetType._NxObject:
        return true;
      default:
        return false;
    }
  }

  public boolean is_nxobjectIds ()
  {
    return is_nxobjectIds (discriminator);
  }

  private boolean is_nxobjectIds (SelroNor.TargetType that)
  {
    switch (that.value())
    {
      case SelroNor.TargetType._NxObjects:
        return true;
      default:
        return false;
    }
  }

  public SelroNor.ObjectGroup nxobjectGroup ()
    throws org.omg.CORBA.BAD_OPERATION
  {
    if (is_nxobjectGroup())
      return (SelroNor.ObjectGroup) value;
    // Reached when the discriminator selects another alternative; for example, after
    // nxobjectId("a") this getter throws instead of casting a String.
    throw new org.omg.CORBA.BAD_OPERATION (12245,
      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void nxobjectGroup (SelroNor.ObjectGroup val)
  {
    // Setting the label and the value together keeps the getter's cast matching the stored type.
    discriminator = SelroNor.TargetType.Relationship;
    value= val;
  }

  public void nxobjectGroup (SelroNor.ObjectGroup val,
    SelroNor.TargetType discriminatorValue)
  {
    // Rejects any label whose value() is not TargetType._Relationship, leaving both fields
    // unchanged.
    if (is_nxobjectGroup (discriminatorValue))
    {
      discriminator = discriminatorValue;
      value= val;
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION (12227,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public java.lang.String nxobjectId ()
    throws org.omg.CORBA.BAD_OPERATION
  {
    if (is_nxobjectId())
      return (java.lang.String) value;
    throw new org.omg.CORBA.BAD_OPERATION (12245,
      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void nxobjectId (java.lang.String val)
  {
    discriminator = SelroNor.TargetType.NxObject;
    value= val;
  }

  public void nxobjectId (java.lang.String val,
    SelroNor.TargetType discriminatorValue)
  {
    if (is_nxobjectId (discriminatorValue))
    {
      discriminator = discriminatorValue;
      value= val;
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION (12227,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public java.lang.String[] nxobjectIds ()
    throws org.omg.CORBA.BAD_OPERATION
  {
    if (is_nxobjectIds())
      return (java.lang.String[]) value;
    throw new org.omg.CORBA.BAD_OPERATION (12245,
      org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void nxobjectIds (java.lang.String[] val)
  {
    discriminator = SelroNor.TargetType.NxObjects;
    value= val;
  }

  public void nxobjectIds (java.lang.String[] val,
    SelroNor.TargetType discriminatorValue)
  {
    if (is_nxobjectIds (discriminatorValue))
    {
      discriminator = discriminatorValue;
      value= val;
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION (12227,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }
}
