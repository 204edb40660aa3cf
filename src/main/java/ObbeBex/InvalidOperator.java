/*
 * User exception naming one operator, whose string travels after the repository ID through
 * InvalidOperatorHelper.
 */
package ObbeBex;

public final class InvalidOperator extends org.omg.CORBA.UserException
{

  // Fields
  public String operatorName = null;

  public InvalidOperator ()
  {
    super(InvalidOperatorHelper.id());
  } // ctor

  public InvalidOperator (String _reason, String _operatorName)
  {
    // With reason "x" the message is the ID, a space, then "x"; the one-argument constructor uses
    // the ID alone.
    super(InvalidOperatorHelper.id() + " " + _reason);
    operatorName = _operatorName;
  } // ctor

  public InvalidOperator (String _operatorName)
  {
    super(InvalidOperatorHelper.id());
    operatorName = _operatorName;
  } // ctor


} // class InvalidOperator
