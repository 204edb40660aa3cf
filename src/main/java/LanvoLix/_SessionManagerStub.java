/*
 * Client-side proxy for a remote session manager: each call either marshals its arguments into a
 * request sent through the ORB, or, when the target object lives in this process, hands the call
 * straight to the servant. Every method loops until it returns or throws: a RemarshalException
 * restarts the remote path, and a null ServantObject restarts the loop so locality is checked
 * again. Remote user exceptions are matched by repository id and rethrown as typed exceptions, and
 * unknown ids become UNKNOWN. The operations class loaded at class initialisation is what the
 * local path hands to the ORB for its servant type check.
 */
package LanvoLix;

public class _SessionManagerStub extends org.omg.CORBA.portable.ObjectImpl
		implements LanvoLix.SessionManager, SolnoNex.SessionManagerBase
{

	/**
	 * The cache field is declared further down and has no initializer, so it is still null while
	 * this runs and classForName is always called once during class initialisation.
	 */
	public static final Class _opsClass = LanvoLix._SessionManagerStub.sessionManagerOperationsClass == null
			? (LanvoLix._SessionManagerStub.sessionManagerOperationsClass = classForName("LanvoLix.SessionManagerOperations"))
			: LanvoLix._SessionManagerStub.sessionManagerOperationsClass;

	/**
	 * These are the repository ids the ORB checks when narrowing or answering is_a; the most
	 * derived interface comes first.
	 */
	public String[] _ids()
	{
		return LanvoLix._SessionManagerStub._interfaces;
	}

	public static final String[] _interfaces =
	{ "IDL:LanvoLix/SessionManager:1.0", "IDL:SolnoNex/SessionManagerBase:1.0" };

	static Class sessionManagerOperationsClass;

	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Turns the checked exception into an Error so the static field initializer can call
			// this without a try block.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Arguments go on the wire in declaration order, session then destroy, so the receiving side
	 * must read them in that order.
	 */
	public void close(LanvoLix.Session session, boolean destroy) throws LanvoLix.InvalidStatus, LanvoLix.ProcessingFailure
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The true flag asks for a reply, so _invoke waits for the server to answer
					// rather than returning immediately.
					org.omg.CORBA.portable.OutputStream _out = this._request("close", true);
					LanvoLix.SessionHelper.write(_out, session);
					_out.write_boolean(destroy);
					// Blocks until the reply arrives; a user exception raised by the server comes
					// back as ApplicationException instead of a normal stream.
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					// The ORB wants the request built and sent again, so the loop restarts and a
					// fresh output stream is created.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					// The id picks which helper reads the exception body from the exception's own
					// input stream.
					String _id = _ex.getId();

					if (_id.equals(LanvoLix.InvalidStatusHelper.id()))
					{
						throw LanvoLix.InvalidStatusHelper.read(_ex.getInputStream());
					}

					if (_id.equals(LanvoLix.ProcessingFailureHelper.id()))
					{
						throw LanvoLix.ProcessingFailureHelper.read(_ex.getInputStream());
					}

					// Any id not declared for this operation is reported as a system exception
					// carrying that id.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					// Runs on success, retry and throw alike, so each reply stream is released
					// before the loop moves on.
					this._releaseReply(_in);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("close", LanvoLix._SessionManagerStub._opsClass);
			// Null means the servant cannot be used locally for this call, so the loop runs again
			// and rechecks _is_local.
			if (_so == null)
				continue;
			// Arguments reach the servant as the same objects, with no marshalling or copying.
			LanvoLix.SessionManagerOperations _self = (LanvoLix.SessionManagerOperations) _so.servant;
			try
			{
				_self.close(session, destroy);
				return;
			}
			finally
			{
				// Every non-null preinvoke must be paired with this call, even when the servant
				// throws.
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Attribute getter; on the wire it is the operation named with a _get_ prefix.
	 */
	public int inactivityTimeout()
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = this._request("_get_inactivityTimeout", true);

					_in = this._invoke(_out);
					// An IDL ulong arrives in a Java int, so 3000000000 sent by the server reads
					// here as -1294967296.
					int $result = _in.read_ulong();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					// The attribute declares no user exceptions, so any id received is unexpected.
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("inactivityTimeout", LanvoLix._SessionManagerStub._opsClass);
			if (_so == null)
				continue;
			SolnoNex.SessionManagerBaseOperations _self = (LanvoLix.SessionManagerOperations) _so.servant;
			try
			{
				return _self.inactivityTimeout();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * write_ulong sends the int's bits unchanged, so passing -1 is received as 4294967295.
	 */
	public void inactivityTimeout(int $value)
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = this._request("_set_inactivityTimeout", true);

					_out.write_ulong($value);
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("inactivityTimeout", LanvoLix._SessionManagerStub._opsClass);
			if (_so == null)
				continue;
			SolnoNex.SessionManagerBaseOperations _self = (LanvoLix.SessionManagerOperations) _so.servant;
			try
			{
				_self.inactivityTimeout($value);
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same remote and local pattern as inactivityTimeout, using the _get_maxSessions operation
	 * name.
	 */
	public int maxSessions()
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = this._request("_get_maxSessions", true);

					_in = this._invoke(_out);
					int $result = _in.read_ulong();
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("maxSessions", LanvoLix._SessionManagerStub._opsClass);
			if (_so == null)
				continue;
			SolnoNex.SessionManagerBaseOperations _self = (LanvoLix.SessionManagerOperations) _so.servant;
			try
			{
				return _self.maxSessions();
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Same bit-for-bit ulong encoding as the other setter, so negative arguments arrive as large
	 * unsigned values.
	 */
	public void maxSessions(int $value)
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = this._request("_set_maxSessions", true);

					_out.write_ulong($value);
					_in = this._invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + _id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("maxSessions", LanvoLix._SessionManagerStub._opsClass);
			if (_so == null)
				continue;
			SolnoNex.SessionManagerBaseOperations _self = (LanvoLix.SessionManagerOperations) _so.servant;
			try
			{
				_self.maxSessions($value);
				return;
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Three declared user exceptions can come back here; the credential and priority values are
	 * written by their helpers before max.
	 */
	public LanvoLix.Session open(ValdeNo.Credentials credentials, SolnoNex.Priority priority, int max)
			throws LanvoLix.InvalidCredentials, LanvoLix.ProcessingFailure, LanvoLix.SessionLimit
	{
		while (true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA.portable.OutputStream _out = this._request("open", true);
					ValdeNo.CredentialsHelper.write(_out, credentials);
					SolnoNex.PriorityHelper.write(_out, priority);
					_out.write_ulong(max);
					_in = this._invoke(_out);
					// The Session result is read only after _invoke returns normally, so a user
					// exception never reaches this line.
					LanvoLix.Session $result = LanvoLix.SessionHelper.read(_in);
					return $result;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					String _id = _ex.getId();

					if (_id.equals(LanvoLix.InvalidCredentialsHelper.id()))
					{
						throw LanvoLix.InvalidCredentialsHelper.read(_ex.getInputStream());
					}

					if (_id.equals(LanvoLix.ProcessingFailureHelper.id()))
					{
						throw LanvoLix.ProcessingFailureHelper.read(_ex.getInputStream());
					}

					// Checked last, but the order of these tests does not matter because each id
					// matches at most one helper.
					if (_id.equals(LanvoLix.SessionLimitHelper.id()))
					{
						throw LanvoLix.SessionLimitHelper.read(_ex.getInputStream());
					}

					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + _id);
				}
				finally
				{
					this._releaseReply(_in);
				}
			}

			org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("open", LanvoLix._SessionManagerStub._opsClass);
			if (_so == null)
				continue;
			LanvoLix.SessionManagerOperations _self = (LanvoLix.SessionManagerOperations) _so.servant;
			try
			{
				return _self.open(credentials, priority, max);
			}
			finally
			{
				this._servant_postinvoke(_so);
			}
		}
	}

}
