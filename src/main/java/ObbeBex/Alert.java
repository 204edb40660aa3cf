/*
 * Holds one alert record as plain public fields, which AlertHelper reads and writes in declaration
 * order and AlertHolder carries as an out or inout value. Nothing here checks values. The
 * no-argument constructor leaves every reference null and every number zero, so a caller sets the
 * fields before passing the object to AlertHelper.write.
 */
package ObbeBex;

import SelroNor.NxAttribute;

import org.omg.CORBA.portable.IDLEntity;

public final class Alert implements IDLEntity
{
   public String id = null;
   public String alertDef = null;
   public String objectId = null;
   public String objectClass = null;
   public String manager = null;
   public String managerClass = null;
   /**
    * Sent as an unsigned 16-bit value, so wire counts from 32768 to 65535 appear here as
    * negatives; for example, 40000 reads back as -25536.
    */
   public short count = (short)0;
   public String ackOper = null;
   public String currOper = null;
   public Severity nxseverity = null;
   public StatusType status = null;
   public ClearedByType clearedBy = null;
   public int first = 0;
   public int last = 0;
   public int clearedAt = 0;
   public int ackedAt = 0;
   public String text = null;
   public String tTicket = null;
   public NxAttribute extProps[] = null;

   public Alert ()
   {
   } // ctor

   /**
    * Assigns each argument to its field without checks; extProps keeps the caller's array
    * reference, so later changes to that array show through this field.
    */
   public Alert (
      String id,
      String alertDef,
      String objectId,
      String objectClass,
      String manager,
      String managerClass,
      short count,
      String ackOper,
      String currOper,
      Severity nxseverity,
      StatusType status,
      ClearedByType clearedBy,
      int first,
      int last,
      int clearedAt,
      int ackedAt,
      String text,
      String tTicket,
      NxAttribute[] extProps)
   {
      this.id = id;
      this.alertDef = alertDef;
      this.objectId = objectId;
      this.objectClass = objectClass;
      this.manager = manager;
      this.managerClass = managerClass;
      this.count = count;
      this.ackOper = ackOper;
      this.currOper = currOper;
      this.nxseverity = nxseverity;
      this.status = status;
      this.clearedBy = clearedBy;
      this.first = first;
      this.last = last;
      this.clearedAt = clearedAt;
      this.ackedAt = ackedAt;
      this.text = text;
      this.tTicket = tTicket;
      this.extProps = extProps;
   } // ctor

} // class Alert
