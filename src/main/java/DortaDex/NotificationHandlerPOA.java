/*
 * Server-side skeleton for NotificationHandler: a subclass implements reconnect, and the ORB sends
 * each request to _invoke. _invoke finds the operation name in a static map of reflective Method
 * handles built when the class loads. The matching static dispatcher, here only _reconnect_static,
 * unmarshals the arguments and calls the servant. _this turns the activated servant back into a
 * typed reference.
 */
package DortaDex;

public abstract class NotificationHandlerPOA extends org.omg.PortableServer.Servant
 implements DortaDex.NotificationHandlerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to static dispatch methods; it is filled once by the static initializer
   * and only read after that.
   */
  private static java.util.HashMap _NotificationHandler_hashtable;
  static
  {
    try
    {
      _NotificationHandler_hashtable = new java.util.HashMap ();
      _NotificationHandler_init_hash (_NotificationHandler_hashtable);
    }
    catch (Exception e)
    {
      // If filling fails, the trace is printed and the class still loads; any operation missing
      // from the map then makes _invoke throw BAD_OPERATION.
      e.printStackTrace ();
    }
  }

  public static void _NotificationHandler_init_hash (java.util.HashMap ht_call)
  {
    Class [] parameters = null;
    // Parameter types shared by every dispatcher: input stream, response handler and operations
    // target. Each Class is resolved once and cached in the static fields declared below.
    parameters = new Class [] {inputStreamClass != null ? inputStreamClass : (inputStreamClass = classForName ("org.omg.CORBA.portable.InputStream")), responseHandlerClass != null ? responseHandlerClass : (responseHandlerClass = classForName ("org.omg.CORBA.portable.ResponseHandler")), operationsClass != null ? operationsClass : (operationsClass = classForName ("DortaDex.NotificationHandlerOperations"))};

    try {
    // getDeclaredMethod needs this exact parameter list, so a signature mismatch with
    // _reconnect_static shows up as BAD_OPERATION.
    ht_call.put ("reconnect", (servantClass != null ? servantClass : (servantClass = classForName ("DortaDex.NotificationHandlerPOA"))).getDeclaredMethod ("_reconnect_static", parameters));
    }
    catch (NoSuchMethodException e)
    {
        throw new org.omg.CORBA.BAD_OPERATION ();
    } // catch
  } // _NotificationHandler_init_hash


  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Hands out a copy so callers cannot change the shared ID array.
    return __ids.clone ();
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {      
    // The order matches the parameters array, and this servant is passed as the operations target.
    Object[] args = {_input, handler, this};
    java.lang.reflect.Method m = (java.lang.reflect.Method)_NotificationHandler_hashtable.get (method);
    // Unknown operation names are rejected before any input is read.
    if (m == null)
        throw new org.omg.CORBA.BAD_OPERATION ();
    Object output = null;
    try
    {
        // Because the dispatcher is static, the receiver passed to invoke is ignored.
        output = m.invoke (this, args);
    }
    catch (java.lang.reflect.InvocationTargetException exc)
    {
        // Rethrows what the dispatcher threw, so a CORBA system exception reaches the ORB as
        // itself.
        throw (RuntimeException)exc.getTargetException ();
    }
    catch (IllegalAccessException exc)
    {
        throw new org.omg.CORBA.BAD_OPERATION ();
    } // catch
    // Null for reconnect, because _reconnect_static never creates a reply stream.
    return (org.omg.CORBA.portable.OutputStream)output;
  } // _invoke

  static private String[] __ids = {
    "IDL:DortaDex/NotificationHandler:1.0"};

  /**
   * Reads the arguments in declaration order: the NewIORs struct first, then the authenticator
   * string, then the previous session ID. This order must match the order in which the caller
   * wrote them.
   */
  public static org.omg.CORBA.portable.OutputStream _reconnect_static (org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler, NotificationHandlerOperations target)
  {
    // No reply is created, so the method returns null.
    org.omg.CORBA.portable.OutputStream output = null;
    DortaDex.NewIORs iors = DortaDex.NewIORsHelper.read (_input);
    String authenticator = _input.read_string ();
    String prevHandler = _input.read_string ();
    target.reconnect (iors, authenticator, prevHandler);
    return output;
  } // _reconnect_static

  public NotificationHandler _this() 
  {
    // Takes this servant's object reference from the POA machinery and narrows it to the typed
    // interface.
    return NotificationHandlerHelper.narrow(_this_object());
  }

  public NotificationHandler _this(org.omg.CORBA.ORB orb) 
  {
    return NotificationHandlerHelper.narrow(_this_object(orb));
  }

  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class operationsClass;
  static Class servantClass;
  /**
   * A missing class becomes NoClassDefFoundError, which is an Error and so is not caught by the
   * static initializer's catch of Exception.
   */
  static Class classForName (String s)
  {
      try
      {
          return Class.forName (s);
      }
      catch (ClassNotFoundException exc)
      {
          throw new java.lang.NoClassDefFoundError (exc.getMessage ());
      }
  }

  /**
   * Servant subclasses supply the behaviour, and the arguments arrive already unmarshalled by
   * _reconnect_static.
   */
  public abstract void reconnect (DortaDex.NewIORs iors, String authenticator, String prevSessionID);
}
