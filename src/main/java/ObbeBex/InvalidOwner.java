/*
 * User exception naming an operator and a list of alert IDs kept in a single string, both sent
 * after the repository ID.
 */
package ObbeBex;

public final class InvalidOwner extends org.omg.CORBA.UserException
{

  // Fields
  public String operatorName = null;
  public String alertIdsList = null;

  public InvalidOwner ()
  {
    super(InvalidOwnerHelper.id());
  } // ctor

  public InvalidOwner (String _reason, String _operatorName, String _alertIdsList)
  {
    // The message is the ID, a space and the reason; the two-argument constructor leaves the
    // reason out.
    super(InvalidOwnerHelper.id() + " " + _reason);
    operatorName = _operatorName;
    alertIdsList = _alertIdsList;
  } // ctor

  public InvalidOwner (String _operatorName, String _alertIdsList)
  {
    super(InvalidOwnerHelper.id());
    operatorName = _operatorName;
    alertIdsList = _alertIdsList;
  } // ctor


} // class InvalidOwner
