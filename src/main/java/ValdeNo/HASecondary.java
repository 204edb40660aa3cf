/*
 * User exception with no fields, tagged with the HASecondary repository id.
 */
package ValdeNo;

public final class HASecondary extends org.omg.CORBA.UserException
{

    public HASecondary()
    {
        super(HASecondaryHelper.id());
    } // ctor

}
