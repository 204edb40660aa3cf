/*
 * Turns incoming requests into calls on an AlternateCaOperations implementation. A static
 * initializer builds a map from each operation name to a static dispatch method found by
 * reflection. _invoke looks the name up and invokes that method with the request stream, the
 * response handler and this servant. Each dispatch method reads its arguments in stream order,
 * calls the operation, and returns either a normal reply or an exception reply carrying the
 * declared user exception. Subclasses supply the operations; the tie does so by forwarding them to
 * a delegate.
 */
package ElteTor;

public abstract class AlternateCaPOA extends org.omg.PortableServer.Servant
 implements ElteTor.AlternateCaOperations, org.omg.CORBA.portable.InvokeHandler
{
	
	// Maps operation names to their static dispatch methods
	
	private static java.util.HashMap _AlternateCa_hashtable;

	/**
	 * These Class objects are filled in by _AlternateCa_init_hash on first use, so each name goes
	 * through classForName only once.
	 */
	static Class inputStreamClass;
	static Class responseHandlerClass;
	static Class alternateCaOperationsClass;
	static Class alternateCaPOAClass;
	
	static {
		try {
			_AlternateCa_hashtable = new java.util.HashMap();
			// Runs once per class load, so every servant instance shares one name-to-method table.
			_AlternateCa_init_hash(_AlternateCa_hashtable);
		} catch (Exception e) {
			// An Exception here, such as the BAD_OPERATION thrown for a missing method, is only
			// printed; entries put before it stay in the table.
			e.printStackTrace();
		}
	}

	/**
	 * Populates the hashtable with the operation names as keys and the
	 * corresponding static dispatch methods as values.
	 */
	public static void _AlternateCa_init_hash(java.util.HashMap _hashtable) {
		// parameter types of the static dispatch methods
		Class[] _AlternateCa_params = new Class[]{
			(inputStreamClass != null ? inputStreamClass
					: (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream")))
					,
			(responseHandlerClass != null ? responseHandlerClass
					: (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler")))
					,
			(alternateCaOperationsClass != null ? alternateCaOperationsClass
					: (alternateCaOperationsClass = classForName("ElteTor.AlternateCaOperations")))};
		// Each lookup needs the exact parameter list (InputStream, ResponseHandler,
		// AlternateCaOperations). Renaming a dispatch method or changing its signature makes
		// getDeclaredMethod fail, and that becomes BAD_OPERATION.
		try {
			// The key must equal the operation name as _invoke receives it, which is the IDL name,
			// not the Java method name with its _static suffix.
			_hashtable.put("initializeSecondary",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod("_initializeSecondary_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("secondaryBackUp",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod("_secondaryBackUp_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("registerAlertHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_registerAlertHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("registerObjectHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_registerObjectHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("registerServerHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_registerServerHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("registerReconnectHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_registerReconnectHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("unregisterAlertHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_unregisterAlertHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("unregisterObjectHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_unregisterObjectHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("unregisterServerHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_unregisterServerHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		try {
			_hashtable.put("unregisterReconnectHandler",
					(alternateCaPOAClass != null ? alternateCaPOAClass
							: (alternateCaPOAClass = classForName("ElteTor.AlternateCaPOA")))
							.getDeclaredMethod(
									"_unregisterReconnectHandler_static",
									_AlternateCa_params));
		} catch (java.lang.NoSuchMethodException e) {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		// Reports the single repository id this servant supports, the same string
		// AlternateCaHelper.id returns; the POA and object id arguments are not consulted.
		String[] _ids = { "IDL:ElteTor/AlternateCa:1.0" };
		return _ids;
	}

	/**
	 * Reads the NewIORs argument, calls initializeSecondary on the target and returns an empty
	 * normal reply. NotASecondary or ProcessingFailure become an exception reply holding that
	 * exception, and any other exception propagates to _invoke.
	 */
	static public org.omg.CORBA.portable.OutputStream _initializeSecondary_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		DortaDex.NewIORs _constants;
		// Arguments are read before the try block, so a failure while reading them is not turned
		// into a user-exception reply.
		_constants = DortaDex.NewIORsHelper.read(in);
		try {
			target.initializeSecondary(_constants);
			// The operation returns void, so nothing is written into the reply.
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			// The exception reply has to exist before the helper can write the exception into it.
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	} 

	// Get handler for the method with given operation name and calls the
	// corresponding method of object through reflection
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
			org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		// Passing this as the third argument makes every dispatch method call the operations of
		// this servant, which subclasses implement.
		Object argsArray[] = new Object[] { in, handler, this };
		java.lang.reflect.Method method = (java.lang.reflect.Method) _AlternateCa_hashtable
				.get(opName);
		// An operation name with no entry in the table is reported as BAD_OPERATION instead of
		// being dispatched.
		if (method != null) {
			Object invocationReturn = null;
			try {
				// The dispatch methods are static, so invoke ignores the receiver and uses only
				// argsArray.
				invocationReturn = method.invoke(this, argsArray);
			} catch (java.lang.reflect.InvocationTargetException targetException) {
				// Unwraps the exception thrown inside the dispatch method and rethrows it, so
				// runtime and CORBA system exceptions reach the ORB unchanged. Declared user
				// exceptions never arrive here, because the dispatch methods already turn them
				// into exception replies.
				throw (java.lang.RuntimeException) targetException
						.getTargetException();
			} catch (java.lang.IllegalAccessException illegalAccessException) {
				// A reflection access failure is reported to the caller as BAD_OPERATION.
				throw new org.omg.CORBA.BAD_OPERATION();
			}
			// The result is the reply stream the dispatch method created, whether normal or
			// exception.
			out = (org.omg.CORBA.portable.OutputStream) invocationReturn;
		} else
			throw new org.omg.CORBA.BAD_OPERATION();
		return out;
	}

	/**
	 * Reads the filter and then the handler, which must match the order the caller wrote them,
	 * then registers both on the target; both user exceptions become exception replies.
	 */
	static public org.omg.CORBA.portable.OutputStream _registerAlertHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		ObbeBex.NotificationFilter filter;
		filter = ObbeBex.NotificationFilterHelper.read(in);
		ObbeBex.NotificationHandler alerthandler;
		alerthandler = ObbeBex.NotificationHandlerHelper.read(in);
		try {
			target.registerAlertHandler(filter,alerthandler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Same shape as alert registration but with the LanvoLix types; swapping the two reads would
	 * misread the request.
	 */
	static public org.omg.CORBA.portable.OutputStream _registerObjectHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		LanvoLix.NotificationFilter filter;
		filter = LanvoLix.NotificationFilterHelper.read(in);
		LanvoLix.NotificationHandler objecthandler;
		objecthandler = LanvoLix.NotificationHandlerHelper.read(in);
		try {
			target.registerObjectHandler(filter, objecthandler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Reads one reconnect handler and registers it on the target, mapping NotASecondary and
	 * ProcessingFailure to exception replies.
	 */
	static public org.omg.CORBA.portable.OutputStream _registerReconnectHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		DortaDex.NotificationHandler _handler;
		_handler = DortaDex.NotificationHandlerHelper.read(in);
		try {
			target.registerReconnectHandler(_handler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Reads one server handler and registers it on the target, with the same exception-reply
	 * mapping.
	 */
	static public org.omg.CORBA.portable.OutputStream _registerServerHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		MelneBex.NotificationHandler _handler;
		_handler = MelneBex.NotificationHandlerHelper.read(in);
		try {
			target.registerServerHandler(_handler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Reads nothing from in, since the operation takes no arguments. Unlike the other dispatch
	 * methods, it maps NotAPrimary, not NotASecondary, to an exception reply.
	 */
	static public org.omg.CORBA.portable.OutputStream _secondaryBackUp_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		try {
			target.secondaryBackUp();
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotAPrimary nxhanotaprimary) {
			out = handler.createExceptionReply();
			ElteTor.NotAPrimaryHelper.write(out, nxhanotaprimary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Gets a reference for this servant through _this_object and narrows it to AlternateCa.
	 */
	public ElteTor.AlternateCa _this() {
		return AlternateCaHelper.narrow(_this_object());
	}

	/**
	 * Same as _this, but the reference is obtained through the given ORB.
	 */
	public ElteTor.AlternateCa _this(org.omg.CORBA.ORB orb) {
		return AlternateCaHelper.narrow(_this_object(orb));
	}

	/**
	 * Reads only the alert handler and removes it through the target; no filter is sent with
	 * unregistration.
	 */
	static public org.omg.CORBA.portable.OutputStream _unregisterAlertHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		ObbeBex.NotificationHandler _handler;
		_handler = ObbeBex.NotificationHandlerHelper.read(in);
		try {
			target.unregisterAlertHandler(_handler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Reads one object handler and unregisters it; user exceptions become exception replies.
	 */
	static public org.omg.CORBA.portable.OutputStream _unregisterObjectHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		LanvoLix.NotificationHandler _handler;
		_handler = LanvoLix.NotificationHandlerHelper.read(in);
		try {
			target.unregisterObjectHandler(_handler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Reads one reconnect handler and unregisters it through the target.
	 */
	static public org.omg.CORBA.portable.OutputStream _unregisterReconnectHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		DortaDex.NotificationHandler _handler;
		_handler = DortaDex.NotificationHandlerHelper.read(in);
		try {
			target.unregisterReconnectHandler(_handler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	/**
	 * Reads one server handler and unregisters it through the target.
	 */
	static public org.omg.CORBA.portable.OutputStream _unregisterServerHandler_static(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler,ElteTor.AlternateCaOperations target) {
		org.omg.CORBA.portable.OutputStream out = null;
		MelneBex.NotificationHandler _handler;
		_handler = MelneBex.NotificationHandlerHelper.read(in);
		try {
			target.unregisterServerHandler(_handler);
			out = handler.createReply();
			return out;
		} catch (ElteTor.NotASecondary nxhanotasecondary) {
			out = handler.createExceptionReply();
			ElteTor.NotASecondaryHelper.write(out, nxhanotasecondary);
			return out;
		} catch (ElteTor.ProcessingFailure processingfailure) {
			out = handler.createExceptionReply();
			ElteTor.ProcessingFailureHelper.write(out, processingfailure);
			return out;
		}
	}

	// Method for internal usage; not part of the IDL
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is an Error, so the static initializer's catch of Exception
			// does not stop it and class initialization fails.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

} // class AlternateCaPOA
