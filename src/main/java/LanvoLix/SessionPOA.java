/*
 * Receives remote calls for a session object and turns each one into a call on a SessionOperations
 * implementation. A static map, built once when the class loads, ties each operation name to a
 * static dispatch method found by reflection. _invoke looks the name up and calls that method with
 * the request stream, the reply handler and this servant. Each dispatch method reads its arguments
 * from the stream in a fixed order, calls the abstract operation, and writes either the result or
 * the declared exception into a reply. Subclasses supply the operations themselves.
 */
package LanvoLix;

import SelroNor.AttributeIdHelper;
import SelroNor.AttributeIdsHelper;
import SelroNor.AttributeValue;
import SelroNor.AttributeValueHelper;
import SelroNor.AttributesHelper;
import SelroNor.NameHelper;
import SelroNor.NxAttribute;
import SelroNor.NxAttributeHelper;
import SelroNor.ObjectIdHelper;
import SelroNor.ObjectIdsHelper;
import SelroNor.Target;
import SelroNor.TargetHelper;

import SolnoNex.Priority;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SessionPOA
  extends Servant
  implements InvokeHandler, SessionOperations, SolnoNex.SessionBaseOperations
{
  //-------
  //  Data
  //-------

  private static HashMap _Session_hashtable;

  //--------------------
  //  Initializer Block
  //--------------------

  static
  {
    // Any exception during setup is printed and swallowed, leaving the map with whatever entries
    // were added before it; a name that never got an entry later gets BAD_OPERATION from _invoke.
    try
    {
      // The map is shared by all instances and is filled only here, and class initialization
      // finishes before any instance can handle a request.
      _Session_hashtable = new HashMap();
      // This interface's nine operations are registered first, and then the same map goes to
      // SolnoNex.SessionBasePOA._SessionBase_init_hash; because HashMap.put overwrites, a name
      // added by both calls keeps the later entry.
      _Session_init_hash(_Session_hashtable);
      SolnoNex.SessionBasePOA._SessionBase_init_hash(_Session_hashtable);
    }
    catch(Exception e){ e.printStackTrace(); }
  }

  //-------------
  //  Interface
  //-------------

  public static void _Session_init_hash(HashMap hash)
  {
    // Arguments
    
    Class[] args = new Class[3];
    
    // Every dispatch method takes (InputStream, ResponseHandler, SessionOperations) in that order,
    // and getDeclaredMethod needs exactly this parameter list; each Class object is cached in a
    // static field on first use.
    args[0] = inputStreamClass != null? inputStreamClass :
              (inputStreamClass = classForName("org.omg.CORBA.portable.InputStream"));
    
    args[1] = responseHandlerClass != null? responseHandlerClass :
              (responseHandlerClass = classForName("org.omg.CORBA.portable.ResponseHandler"));
    
    args[2] = sessionOperationsClass != null? sessionOperationsClass :
              (sessionOperationsClass = classForName("LanvoLix.SessionOperations"));

    try
    {
      // A failed lookup becomes BAD_OPERATION, which stops the remaining registrations and is then
      // caught by the static initializer's catch.
      hash.put("createObject", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_createObject_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("createObjectFromObject", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_createObjectFromObject_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("deleteObjects", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_deleteObjects_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("getObjects", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_getObjects_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("getObjectIds", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_getObjectIds_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("getAttributes", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_getAttributes_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      // For example, the key "getAttribute" maps to _getAttribute_static, so a request named
      // getAttribute is handled there.
      hash.put("getAttribute", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_getAttribute_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("setAttributes", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_setAttributes_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
    try
    {
      hash.put("setAttribute", (sessionPOAClass != null? sessionPOAClass :
          (sessionPOAClass = classForName("LanvoLix.SessionPOA"))).getDeclaredMethod("_setAttribute_static", args));
    }
    catch(NoSuchMethodException e){ throw new org.omg.CORBA.BAD_OPERATION(); }
    
  } // _Session_init_hash()

  /**
   * Returns the repository ids of this interface and of its base, in that order, whatever POA and
   * object id are passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    String[] interfaces;
    
    interfaces = new String[2];
    
    interfaces[0] = "IDL:LanvoLix/Session:1.0";
    interfaces[1] = "IDL:SolnoNex/SessionBase:1.0";
    
    return interfaces;
  }

  /**
   * Reads five values in the order name, class name, manager id, superior id and source object id,
   * which must match the order the caller wrote them. It calls createObjectFromObject and returns
   * either a normal reply carrying the new object id or an exception reply for one of the seven
   * declared exceptions.
   */
  public static OutputStream _createObjectFromObject_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    String objectName = null;
    String clazzName = null;
    String managerId = null;
    String superiorId = null;
    String sourceObjectId = null;

    // Decoding happens before the try, so a failure while reading escapes this method instead of
    // becoming an exception reply.
    objectName = NameHelper.read(input);
    clazzName = NameHelper.read(input);
    managerId = ObjectIdHelper.read(input);
    superiorId = ObjectIdHelper.read(input);
    sourceObjectId = ObjectIdHelper.read(input);

    // invoke the implementation and return the result to the client
    String result = null;

    try
    {
      result = target.createObjectFromObject(objectName, clazzName, managerId, superiorId, sourceObjectId);

      // The reply stream is created only after the call returns, so a thrown declared exception
      // never leaves a half-written normal reply.
      OutputStream out = output.createReply();
      ObjectIdHelper.write(out, result);

      return out;
    }

    catch(DuplicateName e)
    {
      // Each declared exception gets its own exception reply, written by the matching helper;
      // exceptions not listed here are not caught and propagate out to _invoke.
      OutputStream out = output.createExceptionReply();
      DuplicateNameHelper.write(out, e);
      return out;
    }

    catch(InvalidClass e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidClassHelper.write(out, e);
      return out;
    }

    catch(InvalidManager e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidManagerHelper.write(out, e);
      return out;
    }

    catch(InvalidObject e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidObjectHelper.write(out, e);
      return out;
    }

    catch(InvalidName e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidNameHelper.write(out, e);
      return out;
    }

    catch(InvalidSuperior e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidSuperiorHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Follows the same pattern as _createObjectFromObject_static, but the fifth value is an
   * NxAttribute sequence, and nine declared exceptions, including the two attribute errors, are
   * mapped to exception replies.
   */
  public static OutputStream _createObject_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    String objectName = null;
    String clazzName = null;
    String managerId = null;
    String superiorId = null;
    SelroNor.NxAttribute[] attributes = null;

    objectName = NameHelper.read(input);
    clazzName = NameHelper.read(input);
    // The manager and superior are read as object ids, while the first two values are read as
    // names.
    managerId = ObjectIdHelper.read(input);
    superiorId = ObjectIdHelper.read(input);
    attributes = AttributesHelper.read(input);

    // invoke the implementation and return the result to the client
    String result = null;

    try
    {
      result = target.createObject(objectName, clazzName, managerId, superiorId, attributes);

      OutputStream out = output.createReply();
      ObjectIdHelper.write(out, result);

      return out;
    }

    catch(DuplicateName e)
    {
      OutputStream out = output.createExceptionReply();
      DuplicateNameHelper.write(out, e);
      return out;
    }

    catch(InvalidObject e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidObjectHelper.write(out, e);
      return out;
    }

    catch(InvalidAttribute e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeHelper.write(out, e);
      return out;
    }

    catch(InvalidAttributeValue e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeValueHelper.write(out, e);
      return out;
    }

    catch(InvalidClass e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidClassHelper.write(out, e);
      return out;
    }

    catch(InvalidManager e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidManagerHelper.write(out, e);
      return out;
    }

    catch(InvalidName e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidNameHelper.write(out, e);
      return out;
    }

    catch(InvalidSuperior e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidSuperiorHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Reads a single Target and, because deleteObjects returns nothing, answers success with a reply
   * that has no body; InvalidTarget and ProcessingFailure become exception replies.
   */
  public static OutputStream _deleteObjects_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    SelroNor.Target targetValue = null;

    // It is named targetValue because the parameter target already holds the implementation.
    targetValue = TargetHelper.read(input);

    // invoke the implementation and return the result to the client

    try
    {
      target.deleteObjects(targetValue);

      // No result is written, so the reply carries only the success status.
      OutputStream out = output.createReply();

      return out;
    }

    catch(InvalidTarget e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidTargetHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Reads an object id and then an attribute id, calls getAttribute, and writes the single
   * AttributeValue; the four declared exceptions become exception replies.
   */
  public static OutputStream _getAttribute_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    String objectId = null;
    String attributeId = null;

    objectId = ObjectIdHelper.read(input);
    attributeId = AttributeIdHelper.read(input);

    // invoke the implementation and return the result to the client
    SelroNor.AttributeValue result = null;

    try
    {
      result = target.getAttribute(objectId, attributeId);

      OutputStream out = output.createReply();
      AttributeValueHelper.write(out, result);

      return out;
    }

    catch(InvalidAttributeValue e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeValueHelper.write(out, e);
      return out;
    }

    catch(InvalidAttribute e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeHelper.write(out, e);
      return out;
    }

    catch(InvalidObject e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidObjectHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Works like _getAttribute_static, but reads a list of attribute ids and answers with an
   * NxAttribute sequence.
   */
  public static OutputStream _getAttributes_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    String objectId = null;
    String[] attributeIdList = null;

    objectId = ObjectIdHelper.read(input);
    attributeIdList = AttributeIdsHelper.read(input);

    // invoke the implementation and return the result to the client
    SelroNor.NxAttribute[] result = null;

    try
    {
      result = target.getAttributes(objectId, attributeIdList);

      OutputStream out = output.createReply();
      AttributesHelper.write(out, result);

      return out;
    }

    catch(InvalidAttributeValue e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeValueHelper.write(out, e);
      return out;
    }

    catch(InvalidAttribute e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeHelper.write(out, e);
      return out;
    }

    catch(InvalidObject e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidObjectHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Reads a Target and answers with the matching object ids as a sequence; InvalidTarget and
   * ProcessingFailure become exception replies.
   */
  public static OutputStream _getObjectIds_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    SelroNor.Target targetValue = null;

    targetValue = TargetHelper.read(input);

    // invoke the implementation and return the result to the client
    String[] result = null;

    try
    {
      result = target.getObjectIds(targetValue);

      OutputStream out = output.createReply();
      ObjectIdsHelper.write(out, result);

      return out;
    }

    catch(InvalidTarget e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidTargetHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  public static OutputStream _getObjects_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    SelroNor.Target targetValue = null;
    boolean iterator = false;

    targetValue = TargetHelper.read(input);
    // After the Target comes a boolean read directly from the stream without a helper; the result
    // is an NxObject sequence written by NxObjectsHelper.
    iterator = input.read_boolean();

    // invoke the implementation and return the result to the client
    NxObject[] result = null;

    try
    {
      result = target.getObjects(targetValue, iterator);

      OutputStream out = output.createReply();
      NxObjectsHelper.write(out, result);

      return out;
    }

    catch(InvalidTarget e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidTargetHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Runs for every incoming request: the operation name selects a Method from the shared map, and
   * the reply stream built by that dispatch method is returned as the response. For example,
   * opName "setAttributes" finds _setAttributes_static, which reads a Target and an attribute list
   * from input, calls this.setAttributes and returns the reply.
   */
  public OutputStream _invoke(String opName, InputStream input, ResponseHandler output)
  {
    // The argument order must match the three-parameter signature used in _Session_init_hash; this
    // servant is passed as the SessionOperations that the dispatch method calls.
    Object[] args = {input, output, this};
    
    Object result = null;
    Method method = (Method) _Session_hashtable.get(opName);
    
    // Any name with no entry in the map is answered with BAD_OPERATION.
    if(method == null)
      throw new org.omg.CORBA.BAD_OPERATION();
    
    try
    {
      // The dispatch methods are static, so reflection ignores the receiver given here and only
      // args matter.
      result = method.invoke(this, args);
    }
    
    catch(InvocationTargetException e)
    {
      // Unwraps the exception thrown inside the dispatch method, such as a decoding failure or a
      // runtime exception from the implementation, and rethrows it in place of the reflection
      // wrapper.
      throw (RuntimeException) e.getTargetException();
    }
    catch(IllegalAccessException e)
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    return (OutputStream) result;
  }

  /**
   * Reads a Target and one NxAttribute, applies it through setAttribute, and replies with no body
   * on success; target errors, attribute errors and ProcessingFailure become exception replies.
   */
  public static OutputStream _setAttribute_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    SelroNor.Target targetValue = null;
    SelroNor.NxAttribute attributeValue = null;

    targetValue = TargetHelper.read(input);
    attributeValue = NxAttributeHelper.read(input);

    // invoke the implementation and return the result to the client

    try
    {
      target.setAttribute(targetValue, attributeValue);

      OutputStream out = output.createReply();

      return out;
    }

    catch(InvalidAttribute e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeHelper.write(out, e);
      return out;
    }

    catch(InvalidAttributeValue e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeValueHelper.write(out, e);
      return out;
    }

    catch(InvalidTarget e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidTargetHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Same as _setAttribute_static, except that the second value is an NxAttribute sequence passed
   * to setAttributes.
   */
  public static OutputStream _setAttributes_static(InputStream input, ResponseHandler output, SessionOperations target)
  {
    //decode arguments
    SelroNor.Target targetValue = null;
    SelroNor.NxAttribute[] attributeValueList = null;

    targetValue = TargetHelper.read(input);
    attributeValueList = AttributesHelper.read(input);

    // invoke the implementation and return the result to the client

    try
    {
      target.setAttributes(targetValue, attributeValueList);

      OutputStream out = output.createReply();

      return out;
    }

    catch(InvalidAttribute e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeHelper.write(out, e);
      return out;
    }

    catch(InvalidAttributeValue e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidAttributeValueHelper.write(out, e);
      return out;
    }

    catch(InvalidTarget e)
    {
      OutputStream out = output.createExceptionReply();
      InvalidTargetHelper.write(out, e);
      return out;
    }

    catch(ProcessingFailure e)
    {
      OutputStream out = output.createExceptionReply();
      ProcessingFailureHelper.write(out, e);
      return out;
    }
  }

  /**
   * Gets this servant's object reference through Servant._this_object and narrows it to Session.
   */
  public Session _this()
  {
    return SessionHelper.narrow(_this_object());
  }

  /**
   * Same as _this(), but obtains the reference through the given ORB.
   */
  public Session _this(org.omg.CORBA.ORB orb)
  {
    return SessionHelper.narrow(_this_object(orb));
  }

  /**
   * These are filled lazily by _Session_init_hash while the static initializer runs; they have no
   * initializer, so class initialization does not reset them to null when it reaches these
   * declarations after that block.
   */
  static Class inputStreamClass;
  static Class responseHandlerClass;
  static Class sessionOperationsClass;
  static Class sessionPOAClass;
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error that the static initializer's catch
   * of Exception does not intercept.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  //-------------------
  //  Abstract methods
  //-------------------

  public abstract String createObject(String objectName, String clazzName, String managerId, String superiorId, NxAttribute[] attributes)
    throws DuplicateName, InvalidObject, InvalidAttribute, InvalidAttributeValue, InvalidClass, InvalidManager, InvalidName, InvalidSuperior, ProcessingFailure;

  /**
   * Subclasses implement these operations; each one that has a dispatch method is reached from
   * _invoke with the arguments that method decoded.
   */
  public abstract String createObjectFromObject(String objectName, String clazzName, String managerId, String superiorId, String sourceObjectId)
    throws DuplicateName, InvalidClass, InvalidManager, InvalidObject, InvalidName, InvalidSuperior, ProcessingFailure;

  public abstract void deleteObjects(Target target)
    throws InvalidTarget, ProcessingFailure;

  public abstract AttributeValue getAttribute(String objectId, String attributeId)
    throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure;

  public abstract NxAttribute[] getAttributes(String objectId, String[] attributeIdList)
    throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure;

  public abstract String[] getObjectIds(Target target)
    throws InvalidTarget, ProcessingFailure;

  public abstract NxObject[] getObjects(Target target, boolean iterator)
    throws InvalidTarget, ProcessingFailure;

  /**
   * Neither nxpriority nor requestTimeout has a dispatch method in this class or an entry added by
   * _Session_init_hash.
   */
  public abstract Priority nxpriority();

  public abstract void nxpriority(Priority nxpriority);

  public abstract int requestTimeout();

  public abstract void requestTimeout(int requestTimeout);

  public abstract void setAttribute(Target target, NxAttribute attributeValue)
    throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure;

  public abstract void setAttributes(Target target, NxAttribute[] attributeValueList)
    throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure;

}
