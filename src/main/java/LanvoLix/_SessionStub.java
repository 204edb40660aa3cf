/*
 * Acts as the client-side proxy for a Session object reached through a CORBA ORB. It offers object
 * creation, deletion, lookup, attribute reads and writes, and two read-write attributes. Each
 * method runs the same retry loop. When the target is remote, it marshals the arguments into a
 * request, invokes it, unmarshals the reply and turns declared user exceptions back into their
 * Java types. When the target is colocated, it asks the ORB for the servant and calls it directly
 * through the operations interface. The shared static fields _opsClass and _interfaces tie both
 * paths to the same interface contract.
 */
package LanvoLix;

import SelroNor.NameHelper;

import SolnoNex.SessionBaseOperations;

/**
 * Client stub for the IDL interface {@link LanvoLix.Session Session}.
 */

public class _SessionStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements LanvoLix.Session, SolnoNex.SessionBase {

    /**
     * Returns the shared static _interfaces array itself. ObjectImpl subclasses must supply this
     * list of repository ids that the reference claims to support.
     */
    public String[] _ids() {
        return _interfaces;
    }

    /**
     * Holds the operations-interface Class once it is loaded. Static fields initialise in textual
     * order and this one has no initialiser, so it is still null when _opsClass is initialised,
     * and the first class initialisation takes the loadClass branch.
     */
    static private Class opsClassCache;

    // Load the OpsClass helper class.
    public static final Class _opsClass = (opsClassCache != null ? opsClassCache :
        (opsClassCache = loadClass("LanvoLix.SessionOperations")));

    /**
     * Resolves a class by name with Class.forName, which also initialises that class. A missing
     * class is rethrown as NoClassDefFoundError, an unchecked Error, so the failure can surface
     * from the static initialiser of _opsClass, which cannot throw a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Repository ids of the interfaces implemented by this stub
    public static final String[] _interfaces = {
        "IDL:LanvoLix/Session:1.0",
        "IDL:SolnoNex/SessionBase:1.0"
    };


    /**
     * Creates an object and returns the object id the server replies with. Only the nine declared
     * exceptions reach the caller as typed checked exceptions; any other user exception id becomes
     * UNKNOWN.
     */
    public String createObject(String objectName, String className, String managerId, String superiorId, SelroNor.NxAttribute[] attributes) throws DuplicateName, InvalidObject, InvalidAttribute, InvalidAttributeValue, InvalidClass, InvalidManager, InvalidName, InvalidSuperior, ProcessingFailure {
        // The loop repeats on only two paths: a RemarshalException on the remote branch, or a null
        // servant on the local branch. Every other path returns or throws.
        while (true) {
            // _is_local is asked again on each pass, so a retry can move a call between the remote
            // and the colocated branch.
            if (!this._is_local()) {
                // Declared outside the try so the finally block can release the reply stream. It
                // stays null if the request fails before _invoke returns.
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    // The true flag requests a response, making this a two-way call that blocks in
                    // _invoke until the server answers or the call fails.
                    org.omg.CORBA.portable.OutputStream $out = _request("createObject", true);
                    // Arguments must be written in the IDL parameter order, because the server
                    // reads them back by position. objectName and className are both strings, so
                    // swapping these two writes would still compile but would exchange their
                    // values on the server.
                    NameHelper.write($out, objectName);
                    NameHelper.write($out, className);
                    SelroNor.ObjectIdHelper.write($out, managerId);
                    SelroNor.ObjectIdHelper.write($out, superiorId);
                    // The attribute list goes last, after the two names and the two ids, matching
                    // the server's read order.
                    SelroNor.AttributesHelper.write($out, attributes);
                    // _invoke sends the request and returns the reply stream. It throws
                    // ApplicationException when the server raised a user exception, and
                    // RemarshalException when the ORB wants the request sent again; that exception
                    // is swallowed, and the loop rebuilds the request.
                    $in = _invoke($out);
                    // The new id is read with the same helper used to write the manager and
                    // superior ids, so it uses the ObjectId wire form.
                    String $result = SelroNor.ObjectIdHelper.read($in);
                    // Returning inside the try still runs the finally block, so the reply is
                    // released after the result has been read.
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The repository id carried by the reply selects which typed exception to
                    // unmarshal. The comparisons run in order and stop at the first match.
                    String $_id = $ex.getId();

                    if ($_id.equals(DuplicateNameHelper.id())) {
                        // Each helper reads the exception from the reply stream held by the
                        // ApplicationException. The result is thrown as the declared checked type.
                        throw DuplicateNameHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidObjectHelper.id())) {
                        throw InvalidObjectHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidAttributeHelper.id())) {
                        throw InvalidAttributeHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidAttributeValueHelper.id())) {
                        throw InvalidAttributeValueHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidClassHelper.id())) {
                        throw InvalidClassHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidManagerHelper.id())) {
                        throw InvalidManagerHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidSuperiorHelper.id())) {
                        throw InvalidSuperiorHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        // An id that matches none of the declared exceptions becomes an unchecked
                        // CORBA UNKNOWN system exception, and the received id is appended to its
                        // message after "Unexpected User Exception;".
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    // Runs on return, on throw and on the remarshal retry, so each pass releases
                    // its own reply before the loop exits or sends a new request.
                    _releaseReply($in);
                }
            } else {
                // Asks the ORB for the colocated servant, checked against _opsClass. A non-null
                // result opens a local dispatch that _servant_postinvoke must close.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createObject", _opsClass);
                if ($so == null) {
                    // A null servant sends control back to the loop head, where _is_local is
                    // checked again, so the call can fall through to the remote branch.
                    continue;
                }
                // The servant is reached through the operations interface, so this branch is an
                // ordinary Java method call with no request or reply stream.
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    // User exceptions thrown by the servant propagate as they are, since this
                    // branch has no repository-id mapping.
                    String $result = $self.createObject(objectName, className, managerId, superiorId, attributes);
                    return $result;
                } finally {
                    // Placed in finally so the dispatch opened by _servant_preinvoke is closed
                    // whether the servant returns or throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Creates a new object from the existing object named by objectId and returns the new object's
     * id. Unlike createObject, it sends no attribute list, and its declared exceptions leave out
     * the attribute errors.
     */
    public String createObjectFromObject(String objectName, String className, String managerId, String superiorId, String objectId) throws DuplicateName, InvalidClass, InvalidManager, InvalidObject, InvalidName, InvalidSuperior, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("createObjectFromObject", true);
                    NameHelper.write($out, objectName);
                    NameHelper.write($out, className);
                    SelroNor.ObjectIdHelper.write($out, managerId);
                    SelroNor.ObjectIdHelper.write($out, superiorId);
                    // objectId is the fifth value written, after the manager and superior ids. All
                    // three use the ObjectId helper, so only their position tells them apart on
                    // the wire.
                    SelroNor.ObjectIdHelper.write($out, objectId);
                    $in = _invoke($out);
                    String $result = SelroNor.ObjectIdHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    // Only the seven exceptions declared by this method are mapped. An
                    // InvalidAttribute id, for example, falls through to UNKNOWN here even though
                    // createObject maps it.
                    if ($_id.equals(DuplicateNameHelper.id())) {
                        throw DuplicateNameHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidClassHelper.id())) {
                        throw InvalidClassHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidManagerHelper.id())) {
                        throw InvalidManagerHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidObjectHelper.id())) {
                        throw InvalidObjectHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidNameHelper.id())) {
                        throw InvalidNameHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidSuperiorHelper.id())) {
                        throw InvalidSuperiorHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                // The operation name passed for local dispatch is the same one used in the remote
                // request.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("createObjectFromObject", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    String $result = $self.createObjectFromObject(objectName, className, managerId, superiorId, objectId);
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Deletes the objects selected by target. The request carries the single Target argument and
     * the reply carries no value.
     */
    public void deleteObjects(SelroNor.Target target) throws InvalidTarget, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("deleteObjects", true);
                    SelroNor.TargetHelper.write($out, target);
                    // A void operation reads nothing from the reply. The stream is still kept so
                    // finally can release it, and _invoke still raises any server exception.
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    // Only InvalidTarget and ProcessingFailure are mapped, in that order; any
                    // other id becomes UNKNOWN.
                    if ($_id.equals(InvalidTargetHelper.id())) {
                        throw InvalidTargetHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteObjects", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    $self.deleteObjects(target);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Fetches one attribute of one object and returns it as an AttributeValue unmarshalled by its
     * own helper.
     */
    public SelroNor.AttributeValue getAttribute(String objectId, String attributeId) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getAttribute", true);
                    SelroNor.ObjectIdHelper.write($out, objectId);
                    // The attribute id is written after the object id with AttributeIdHelper, a
                    // different helper from ObjectIdHelper, although both values are Java strings.
                    SelroNor.AttributeIdHelper.write($out, attributeId);
                    $in = _invoke($out);
                    SelroNor.AttributeValue $result = SelroNor.AttributeValueHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    // InvalidAttributeValue is tested first here, unlike in createObject. Each id
                    // is distinct, so the order changes only how many comparisons run, not which
                    // exception is thrown.
                    if ($_id.equals(InvalidAttributeValueHelper.id())) {
                        throw InvalidAttributeValueHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidAttributeHelper.id())) {
                        throw InvalidAttributeHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidObjectHelper.id())) {
                        throw InvalidObjectHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAttribute", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    SelroNor.AttributeValue $result = $self.getAttribute(objectId, attributeId);
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Fetches several attributes of one object in one round trip. The reply is read with
     * AttributesHelper, the same helper createObject writes its attribute list with.
     */
    public SelroNor.NxAttribute[] getAttributes(String objectId, String[] attributeIds) throws InvalidAttributeValue, InvalidAttribute, InvalidObject, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getAttributes", true);
                    SelroNor.ObjectIdHelper.write($out, objectId);
                    // The attribute ids go out as one value after the object id, with
                    // AttributeIdsHelper rather than the single-id helper.
                    SelroNor.AttributeIdsHelper.write($out, attributeIds);
                    $in = _invoke($out);
                    SelroNor.NxAttribute[] $result = SelroNor.AttributesHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // The same four exception ids as getAttribute, tested in the same order.
                    String $_id = $ex.getId();

                    if ($_id.equals(InvalidAttributeValueHelper.id())) {
                        throw InvalidAttributeValueHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidAttributeHelper.id())) {
                        throw InvalidAttributeHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidObjectHelper.id())) {
                        throw InvalidObjectHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getAttributes", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    SelroNor.NxAttribute[] $result = $self.getAttributes(objectId, attributeIds);
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Resolves target to the ids of the objects it selects. It takes the same Target argument as
     * deleteObjects and getObjects and maps the same two exceptions.
     */
    public String[] getObjectIds(SelroNor.Target target) throws InvalidTarget, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getObjectIds", true);
                    SelroNor.TargetHelper.write($out, target);
                    $in = _invoke($out);
                    String[] $result = SelroNor.ObjectIdsHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    if ($_id.equals(InvalidTargetHelper.id())) {
                        throw InvalidTargetHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjectIds", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    String[] $result = $self.getObjectIds(target);
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Returns object records for target. The relatives flag is passed through unchanged, and its
     * effect is decided by the server.
     */
    public NxObject[] getObjects(SelroNor.Target target, boolean relatives) throws InvalidTarget, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("getObjects", true);
                    SelroNor.TargetHelper.write($out, target);
                    // The flag is written straight onto the stream after the target, as an IDL
                    // boolean, without a helper.
                    $out.write_boolean(relatives);
                    $in = _invoke($out);
                    // The result is read with NxObjectsHelper from this package rather than one of
                    // the SelroNor helpers.
                    NxObject[] $result = NxObjectsHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    if ($_id.equals(InvalidTargetHelper.id())) {
                        throw InvalidTargetHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getObjects", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    NxObject[] $result = $self.getObjects(target, relatives);
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Reads the nxpriority attribute, which belongs to the SessionBase interface listed second in
     * _interfaces.
     */
    public SolnoNex.Priority nxpriority() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    // IDL attributes travel as operations named with a _get_ or _set_ prefix, so
                    // this request name differs from the name used for local dispatch below.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_nxpriority", true);
                    $in = _invoke($out);
                    SolnoNex.Priority $result = SolnoNex.PriorityHelper.read($in);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();
                    // An attribute accessor declares no user exceptions, so every
                    // ApplicationException becomes UNKNOWN. Its message text differs from the one
                    // used by the operations.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + $_id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                // Local dispatch uses the plain attribute name for both the getter and the setter,
                // while the remote path tells them apart with _get_ and _set_.
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("nxpriority", _opsClass);
                if ($so == null) {
                    continue;
                }
                // The cast requires the servant to implement SessionOperations, the class checked
                // through _opsClass. The reference is then held as SessionBaseOperations, which
                // provides the attribute accessors.
                SessionBaseOperations $self = (SessionOperations) $so.servant;

                try {
                    SolnoNex.Priority $result = $self.nxpriority();
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Writes the nxpriority attribute. Like the other attribute setter, it returns nothing and
     * declares no checked exceptions.
     */
    public void nxpriority(SolnoNex.Priority nxpriority) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_set_nxpriority", true);
                    // The new value is the only argument in the _set_nxpriority request.
                    SolnoNex.PriorityHelper.write($out, nxpriority);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + $_id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("nxpriority", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionBaseOperations $self = (SessionOperations) $so.servant;

                try {
                    $self.nxpriority(nxpriority);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Reads the requestTimeout attribute, an IDL unsigned long carried in a Java int.
     */
    public int requestTimeout() {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_requestTimeout", true);
                    $in = _invoke($out);
                    // read_ulong fills all 32 bits of the int, so a server value above 2147483647
                    // arrives negative; for example, 4294967295 is returned as -1.
                    int $result = $in.read_ulong();
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + $_id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("requestTimeout", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionBaseOperations $self = (SessionOperations) $so.servant;

                try {
                    int $result = $self.requestTimeout();
                    return $result;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Writes the requestTimeout attribute through the same retry loop as the getter.
     */
    public void requestTimeout(int requestTimeout) {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_set_requestTimeout", true);
                    // write_ulong sends the int's 32 bits unchanged, so a negative Java value
                    // reaches the server as a large unsigned number; -1 is sent as 4294967295.
                    $out.write_ulong(requestTimeout);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected UserException : " + $_id);
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("requestTimeout", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionBaseOperations $self = (SessionOperations) $so.servant;

                try {
                    $self.requestTimeout(requestTimeout);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Sets one attribute on the objects selected by target. The request carries the target first
     * and the attribute second.
     */
    public void setAttribute(SelroNor.Target target, SelroNor.NxAttribute attribute) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("setAttribute", true);
                    SelroNor.TargetHelper.write($out, target);
                    // NxAttributeHelper writes a single attribute, whereas setAttributes uses
                    // AttributesHelper for an array.
                    SelroNor.NxAttributeHelper.write($out, attribute);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    // InvalidTarget appears in this mapping where getAttribute has InvalidObject,
                    // matching the Target argument instead of a single object id.
                    if ($_id.equals(InvalidAttributeHelper.id())) {
                        throw InvalidAttributeHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidAttributeValueHelper.id())) {
                        throw InvalidAttributeValueHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidTargetHelper.id())) {
                        throw InvalidTargetHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAttribute", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    $self.setAttribute(target, attribute);
                    return;
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }


    /**
     * Sets several attributes on the objects selected by target in one request. It maps the same
     * four user exceptions, in the same order, as setAttribute.
     */
    public void setAttributes(SelroNor.Target target, SelroNor.NxAttribute[] attributes) throws InvalidAttribute, InvalidAttributeValue, InvalidTarget, ProcessingFailure {
        while (true) {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream $in = null;

                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("setAttributes", true);
                    SelroNor.TargetHelper.write($out, target);
                    // The attribute array is written with the same helper createObject uses for
                    // its attribute list.
                    SelroNor.AttributesHelper.write($out, attributes);
                    $in = _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    String $_id = $ex.getId();

                    if ($_id.equals(InvalidAttributeHelper.id())) {
                        throw InvalidAttributeHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidAttributeValueHelper.id())) {
                        throw InvalidAttributeValueHelper.read($ex.getInputStream());
                    } else if ($_id.equals(InvalidTargetHelper.id())) {
                        throw InvalidTargetHelper.read($ex.getInputStream());
                    } else if ($_id.equals(ProcessingFailureHelper.id())) {
                        throw ProcessingFailureHelper.read($ex.getInputStream());
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception;" + $_id);
                    }
                } finally {
                    _releaseReply($in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setAttributes", _opsClass);
                if ($so == null) {
                    continue;
                }
                SessionOperations $self = (SessionOperations) $so.servant;

                try {
                    $self.setAttributes(target, attributes);
                    return;
                } finally {
                    // As in the other methods, postinvoke closes the local dispatch even when the
                    // servant throws.
                    _servant_postinvoke($so);
                }
            }
        }
    }

}
