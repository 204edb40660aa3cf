/*
 * CORBA user exception raised by both Notifier operations, carrying an integer code that defaults
 * to 0; its message begins with the repository id from ProcessingFailureHelper.
 */
package ObbeBex;

//
// Defines the exceptions for Notifier
//
public final class ProcessingFailure
	extends org.omg.CORBA.UserException
{
	public int code;
	public ProcessingFailure () 
	{
		super(ProcessingFailureHelper.id());
	}
	public ProcessingFailure (int _code) 
	{
		super(ProcessingFailureHelper.id());
		code =_code;
	}
	public ProcessingFailure ( String $reason, int _value) 
	{
		// The reason follows the id after a single space.
		super(ProcessingFailureHelper.id()+" "+$reason);
		code = _value;
	}
} // class ProcessingFailure
