package LanvoLix;

/**
 * Carries the name that was rejected; it stays null when built with the no-argument constructor.
 */
public final class DuplicateName extends org.omg.CORBA.UserException
{
  public String name = null;

  public DuplicateName ()
  {
    super(DuplicateNameHelper.id());
  } // ctor


  public DuplicateName (String _name)
  {
    super(DuplicateNameHelper.id());
    name = _name;
  } // ctor

  /**
   * The message becomes the ID, a space, then the reason, e.g. "IDL:LanvoLix/DuplicateName:1.0
   * taken".
   */
  public DuplicateName (String $reason, String _name)
  {
    super(DuplicateNameHelper.id() + " " + $reason);
    name = _name;
  } // ctor


} // class DuplicateName
