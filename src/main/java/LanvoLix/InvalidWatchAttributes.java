package LanvoLix;

/**
* IDL exception InvalidWatchAttributes.
*/

public final class InvalidWatchAttributes
    extends org.omg.CORBA.UserException
{
    /**
     * Attribute ids in the AttributeIdsHelper sequence format. Stays null with the no-argument
     * constructor.
     */
    public String[] invalidAttributes;

    /**
     * Default constructor
     */
    public InvalidWatchAttributes()
    {
        super(InvalidWatchAttributesHelper.id());
    }

    /**
     * Constructor with invalid attribute ids
     * @param invalidAttributes invalid attribute ids
     */
    public InvalidWatchAttributes(String[] invalidAttributes)
    {
        super(InvalidWatchAttributesHelper.id());
        this.invalidAttributes = invalidAttributes;
    }

    /**
     * Constructor with reason and invalid attribute ids
     * @param _r reason
     * @param invalidAttributes invalid attribute ids
     */
    public InvalidWatchAttributes(String _r, String[] invalidAttributes)
    {
        // Message text is the id, one space, then the reason, for example
        // "IDL:LanvoLix/InvalidWatchAttributes:1.0 unknown".
        super(InvalidWatchAttributesHelper.id() + " " + _r);
        this.invalidAttributes = invalidAttributes;
    }

}
