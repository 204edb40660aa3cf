package LanvoLix;

/**
* IDL exception InvalidTarget.
*/

public final class InvalidTarget
    extends org.omg.CORBA.UserException
{
    /**
     * Stays null when built with the no-argument constructor. write() sends it as a string after
     * the id.
     */
    public String message;

    /**
     * Default constructor
     */
    public InvalidTarget()
    {
        super(InvalidTargetHelper.id());
    }

    /**
     * Constructor with message
     * @param message Message
     */
    public InvalidTarget(String message)
    {
        super(InvalidTargetHelper.id());
        this.message = message;
    }

    /**
     * Constructor with reason and message
     * @param _r reason
     * @param message Message
     */
    public InvalidTarget(String _r, String message)
    {
        // Reason is appended to the id after one space, for example
        // "IDL:LanvoLix/InvalidTarget:1.0 busy".
        super(InvalidTargetHelper.id() + " " + _r);
        this.message = message;
    }

}
