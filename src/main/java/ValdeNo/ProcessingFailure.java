/*
 * User exception carrying an integer code and tagged with its repository id.
 */
package ValdeNo;

public final class ProcessingFailure extends org.omg.CORBA.UserException
{
    public int code;

    /**
     * code stays 0 with this constructor.
     */
    public ProcessingFailure()
    {
        super(ProcessingFailureHelper.id());
    } // ctor

    public ProcessingFailure(int _code)
    {
        super(ProcessingFailureHelper.id());
        code = _code;
    } // ctor

    public ProcessingFailure(String reason, int _code)
    {
        // The message is the repository id, a space, then reason; for reason "timeout" it ends in
        // " timeout".
        super(ProcessingFailureHelper.id() + " " + reason);
        code = _code;
    } // ctor

}
