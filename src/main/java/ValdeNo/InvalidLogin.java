/*
 * User exception with no fields, tagged with the InvalidLogin repository id.
 */
package ValdeNo;

public final class InvalidLogin extends org.omg.CORBA.UserException
{

    public InvalidLogin()
    {
        super(InvalidLoginHelper.id());
    } // ctor

}
