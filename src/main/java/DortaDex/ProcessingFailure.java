/*
 * Declared user exception carrying an integer code; its message is the repository id, followed by
 * a space and the reason when one is given.
 */
package DortaDex;

public final class ProcessingFailure
	extends org.omg.CORBA.UserException
{
	/**
	 * Marshalled as a CORBA long.
	 */
	public int	code;

	public ProcessingFailure()
	{
		super(ProcessingFailureHelper.id());
	}

	public ProcessingFailure(int _code)
	{
		super(ProcessingFailureHelper.id());
		code = _code;
	}

    public ProcessingFailure(java.lang.String reason, int _code)
    {
        super(ProcessingFailureHelper.id() + " " + reason);
        code = _code;
    }
}
