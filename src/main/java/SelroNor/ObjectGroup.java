package SelroNor;

/**
 * Methods use ObjectGroup to determine what
 * metaobjects, relationships and scope and 
 * filters attributes which are desired in 
 * the result. An object group is basically
 * the main input to several list and retrieval
 * methods.
 */
public final class ObjectGroup implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Fields are marshalled in declaration order: nxobjectId, relationship, nxscope, nxfilter.
   * relationship travels as Name and nxfilter as Filter.
   */
  public String nxobjectId;
  public String relationship;
  public SelroNor.Scope nxscope;
  public String nxfilter;

  public ObjectGroup() {
  }

  public ObjectGroup(final String nxobjectId, final String relationship, final SelroNor.Scope nxscope, final String nxfilter) {
    this.nxobjectId = nxobjectId;
    this.relationship = relationship;
    this.nxscope = nxscope;
    this.nxfilter = nxfilter;
  }
}
