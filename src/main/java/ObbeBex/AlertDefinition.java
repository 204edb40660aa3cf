/*
 * Holds one alert definition as public fields that AlertDefinitionHelper marshals in declaration
 * order; the no-argument constructor leaves the strings and nxseverity null and clearTimeout zero.
 */
package ObbeBex;

import org.omg.CORBA.portable.IDLEntity;

public final class AlertDefinition implements IDLEntity
{
   public String name = null;
   /**
    * Marshalled as an unsigned 32-bit value, so wire values above 2147483647 read back here as
    * negative numbers.
    */
   public int clearTimeout = 0;
   public Severity nxseverity = null;
   public String alarmType = null;
   public String problemType = null;
   public String description = null;
   public String detailedDescription = null;
   public String advice = null;

   public AlertDefinition ()
   {
   } // ctor

   public AlertDefinition (
      String name,
      int clearTimeout,
      Severity nxseverity,
      String alarmType,
      String problemType,
      String description,
      String detailedDescription,
      String advice)
   {
      this.name = name;
      this.clearTimeout = clearTimeout;
      this.nxseverity = nxseverity;
      this.alarmType = alarmType;
      this.problemType = problemType;
      this.description = description;
      this.detailedDescription = detailedDescription;
      this.advice = advice;
   } // ctor

} // class AlertDefinition
