/*
 * Server-side dispatch base for the Notifier interface: a concrete servant subclass implements the
 * three abstract operations, and the ORB calls _invoke with an operation name and a request
 * stream. _invoke looks the name up in a static HashMap filled once at class initialization by
 * _Notifier_init_hash. That map links each operation name to a static unmarshalling method found
 * by reflection. Each static method reads the arguments in wire order and calls the operation on
 * the servant passed as _self. It then builds either a normal reply or an exception reply that
 * carries a declared user exception.
 */
package DortaDex;

import ValdeNo.Credentials;
import ValdeNo.CredentialsHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class NotifierPOA extends Servant implements InvokeHandler, NotifierOperations {



 
  public abstract void registerCallback (Credentials credentials, NotificationHandler handler) throws InvalidCredentials, InvalidHandler, ProcessingFailure ;

  public abstract void unregisterCallback (NotificationHandler handler) throws InvalidHandler, ProcessingFailure ;

  /**
   * Returns a flag and may fill newIORs.value; the dispatcher sends both, the flag first.
   */
  public abstract boolean isPrimary (NewIORsHolder newIORs) ;

  // The methods
  public static OutputStream _registerCallback_static (InputStream _is, ResponseHandler _rh, NotifierOperations _self)
  {
    OutputStream _out = null;
    Credentials credentials;
    NotificationHandler handler;

try {

      // Arguments are read in the order the client stub writes them, credentials then handler;
      // reading them in another order would misread the stream.
      credentials = CredentialsHelper.read(_is);
      handler = NotificationHandlerHelper.read(_is);
      _self.registerCallback(credentials,handler);
      // The normal reply is created only after the call returns; a declared exception jumps to a
      // catch that starts an exception reply instead, so one reply is begun per request.
      _out = _rh.createReply();
      return _out;
    } 
      catch (InvalidCredentials except) {
      // The exception reply carries the exception's repository id and fields, which the client
      // stub matches in order to rethrow the same type.
      _out = _rh.createExceptionReply();
      InvalidCredentialsHelper.write(_out, except);
      return _out;
    }
    catch (InvalidHandler except) {
      _out = _rh.createExceptionReply();
      InvalidHandlerHelper.write(_out, except);
      return _out;
    }
    catch (ProcessingFailure except) {
      _out = _rh.createExceptionReply();
      ProcessingFailureHelper.write(_out, except);
      return _out;
    }

  } // _registerCallback_static


  public static OutputStream _unregisterCallback_static (InputStream _is, ResponseHandler _rh, NotifierOperations _self)
  {
    OutputStream _out = null;
    NotificationHandler handler;

try {

      handler = NotificationHandlerHelper.read(_is);
      _self.unregisterCallback(handler);
      _out = _rh.createReply();
      return _out;
    } 
      catch (InvalidHandler except) {
      _out = _rh.createExceptionReply();
      InvalidHandlerHelper.write(_out, except);
      return _out;
    }
    catch (ProcessingFailure except) {
      _out = _rh.createExceptionReply();
      ProcessingFailureHelper.write(_out, except);
      return _out;
    }

  } // _unregisterCallback_static


  public static OutputStream _isPrimary_static (InputStream _is, ResponseHandler _rh, NotifierOperations _self)
  {
    OutputStream _out = null;

    // A fresh holder starts with a null value; whatever the servant leaves in it, null included,
    // is passed to NewIORsHelper.write.
    NewIORsHolder newIORs = new NewIORsHolder();
    boolean returnValue = _self.isPrimary(newIORs);
    _out = _rh.createReply();
    // Boolean first, then the NewIORs value: _NotifierStub.isPrimary reads them in this order.
    _out.write_boolean(returnValue);
    NewIORsHelper.write(_out, newIORs.value);
    return _out;

  } // _isPrimary_static


  /**
   * Maps an operation name to its reflective dispatcher Method; written during class
   * initialization and read by each _invoke.
   */
  private static java.util.HashMap _Notifier_hashtable;

  static
  {
    // An exception here is printed and not rethrown, so the class still loads with whatever
    // entries were added.
    try{
      _Notifier_hashtable = new java.util.HashMap();
      _Notifier_init_hash(_Notifier_hashtable);
    }catch(Exception ex){
      ex.printStackTrace();
    }
  }


  public static void _Notifier_init_hash(java.util.HashMap hashtable)
  {
    java.lang.reflect.Method method;

    // These Class caches are static fields with no initializers, so values set during the static
    // block are not reset by their later declarations.
    if(inputStreamClass == null)
    {
      inputStreamClass = loadClass("org.omg.CORBA.portable.InputStream");
    }
    if(responseHandlerClass == null)
    {
      responseHandlerClass = loadClass("org.omg.CORBA.portable.ResponseHandler");
    }

    if(notifierOperationsClass == null)
    {
      notifierOperationsClass = loadClass("DortaDex.NotifierOperations");
    }

    // All three dispatchers share this signature, so one argument-type array serves every lookup.
    Class[] argTypes  = {inputStreamClass, responseHandlerClass, notifierOperationsClass};

    if(notifierPoaClass == null)
    {
      notifierPoaClass = loadClass("DortaDex.NotifierPOA");
    }

    try {
      // A missing dispatcher surfaces as a CORBA BAD_OPERATION rather than as a reflection
      // exception.
      method = notifierPoaClass.getDeclaredMethod("_registerCallback_static", argTypes);
    }
    catch (NoSuchMethodException ex) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    hashtable.put("registerCallback", method);
    try {
      method = notifierPoaClass.getDeclaredMethod("_unregisterCallback_static", argTypes);
    }
    catch (NoSuchMethodException ex) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    hashtable.put("unregisterCallback", method);
    try {
      method = notifierPoaClass.getDeclaredMethod("_isPrimary_static", argTypes);
    }
    catch (NoSuchMethodException ex) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    hashtable.put("isPrimary", method);
  } // _Notifier_init_hash


  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Reports the single repository id this servant supports.
    return new String[]{"IDL:DortaDex/Notifier:1.0"};
  }

  public Notifier _this() 
  {
    // Narrows this servant's object reference to the typed Notifier interface.
    return NotifierHelper.narrow(_this_object());
  }

  public Notifier _this(org.omg.CORBA.ORB orb) 
  {
    return NotifierHelper.narrow(_this_object(orb));
  }

  static Class inputStreamClass;
  static Class responseHandlerClass;

  static Class notifierOperationsClass;

  static Class notifierPoaClass;

  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler _rh)
  {
    String op = opName;
    Object[] argList   = {_is, _rh, this}; 
    try {
      // An operation name absent from the map, such as a misspelled request, becomes
      // BAD_OPERATION.
      java.lang.reflect.Method method = (java.lang.reflect.Method)_Notifier_hashtable.get(op);
      if (method == null) 
        throw new org.omg.CORBA.BAD_OPERATION();
      // The dispatchers are static, so Method.invoke ignores the target argument; the servant
      // reaches them as the third argument, _self.
      return (OutputStream)method.invoke(this, argList);
    }
    catch (java.lang.reflect.InvocationTargetException ex) {
      // The dispatchers catch each declared user exception themselves, so what arrives wrapped
      // here is unwrapped and rethrown as a RuntimeException for the ORB.
      Throwable targetEx = ex.getTargetException();
      throw (RuntimeException)targetEx;
    }
    catch (IllegalAccessException ex) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }


  } // end of _invoke()

/**
 * Converts a missing class into NoClassDefFoundError, which is unchecked, so the static
 * initialization path needs no checked handling.
 */
static Class loadClass(String arg)
{
  Class localArg;
  
  try
  {
    localArg = Class.forName(arg);
  }
  catch(ClassNotFoundException e)
  {
    throw new NoClassDefFoundError(e.getMessage());
  }
  
  return localArg;
}

} // NotifierPOA
