/*
 * Part of the stand-in of the management server (see ManagementServer): the object sessions and
 * object notifications of LanvoLix, kept in memory. Not the real server.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import LanvoLix.*;
import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.ObjectGroup;
import SelroNor.Target;
import SelroNor.TargetType;
import SolnoNex.Priority;

class Objects
{
    private final ManagementServer server;
    /** The objects, by id; an object's id is its name. */
    private final Map<String, NxObject> store = new LinkedHashMap<>();
    final Handlers<NotificationHandler, NotificationFilter> handlers = new Handlers<>();
    final Sessions sessions;

    Objects(ManagementServer server)
    {
        this.server = server;
        sessions = new Sessions(server);
    }

    private void tell(NotificationType type, java.util.function.Consumer<NotificationHandler> call)
    {
        handlers.tell(filter -> Arrays.stream(filter.notifications).anyMatch(t -> t.value() == type.value()), call);
    }

    private synchronized String store(String name, String clazz, String manager, String superior, NxAttribute[] attributes)
        throws DuplicateName, InvalidSuperior
    {
        if (store.containsKey(name))
            throw new DuplicateName(name);
        if (!superior.isEmpty() && !store.containsKey(superior))
            throw new InvalidSuperior();
        NxObject object = new NxObject(name, clazz, superior, manager, "", attributes.clone());
        store.put(name, object);
        tell(NotificationType.ObjectCreation, handler -> handler.createObject(object));
        return name;
    }

    private synchronized NxObject get(String id) throws InvalidObject
    {
        NxObject object = store.get(id);
        if (object == null)
            throw new InvalidObject(new String[] { id });
        return object;
    }

    /** The objects that a target selects: one id, several ids, or a group through the superior links. */
    private synchronized List<NxObject> select(Target target) throws InvalidTarget
    {
        String[] ids;
        switch (target.discriminator().value()) {
        case TargetType._NxObject:
            ids = new String[] { target.nxobjectId() };
            break;
        case TargetType._NxObjects:
            ids = target.nxobjectIds();
            break;
        default:
            ObjectGroup group = target.nxobjectGroup();
            NxObject base = selectOne(group.nxobjectId);
            int level = group.nxscope.level;
            List<NxObject> selected = new ArrayList<>();
            switch (group.nxscope.type.value()) {
            case SelroNor.ScopeType._ThisObjectOnly:
                related(base, 0, 0, 0, selected);
                break;
            case SelroNor.ScopeType._DirectlyRelatedObjectsOnly:
                related(base, 0, 1, 1, selected);
                break;
            case SelroNor.ScopeType._ObjectsRelatedAtLevel:
                related(base, 0, level, level, selected);
                break;
            case SelroNor.ScopeType._ThisObjectAndRelatedObjectsToLevel:
                related(base, 0, 0, level, selected);
                break;
            default:
                related(base, 0, 1, Integer.MAX_VALUE, selected);
            }
            return selected;
        }
        List<NxObject> selected = new ArrayList<>();
        for (String id : ids)
            selected.add(selectOne(id));
        return selected;
    }

    private NxObject selectOne(String id) throws InvalidTarget
    {
        NxObject object = store.get(id);
        if (object == null)
            throw new InvalidTarget("no object " + id);
        return object;
    }

    /** Adds the object at depth and those below it, as far as they lie from min to max levels down. */
    private void related(NxObject object, int depth, int min, int max, List<NxObject> selected)
    {
        if (depth >= min)
            selected.add(object);
        if (depth < max)
            for (NxObject below : store.values())
                if (below.parent.equals(object.nameId))
                    related(below, depth + 1, min, max, selected);
    }

    class SessionManagerServant extends SessionManagerPOA
    {
        public Session open(ValdeNo.Credentials credentials, Priority priority, int inactivity) throws InvalidCredentials, SessionLimit
        {
            if (server.userOf(credentials) == null)
                throw new InvalidCredentials();
            if (sessions.full())
                throw new SessionLimit();
            return SessionHelper.narrow(sessions.open(new SessionServant(priority)));
        }

        public void close(Session session, boolean console) throws InvalidStatus
        {
            if (!sessions.close(session))
                throw new InvalidStatus();
        }

        public int inactivityTimeout()
        {
            return sessions.inactivityTimeout;
        }

        public void inactivityTimeout(int inactivityTimeout)
        {
            sessions.inactivityTimeout = inactivityTimeout;
        }

        public int maxSessions()
        {
            return sessions.maxSessions;
        }

        public void maxSessions(int maxSessions)
        {
            sessions.maxSessions = maxSessions;
        }
    }

    class SessionServant extends SessionPOA
    {
        private Priority priority;
        private int requestTimeout;

        SessionServant(Priority priority)
        {
            this.priority = priority;
        }

        public String createObject(String objectName, String clazzName, String managerId, String superiorId, NxAttribute[] attributes)
            throws DuplicateName, InvalidSuperior
        {
            return store(objectName, clazzName, managerId, superiorId, attributes);
        }

        public String createObjectFromObject(String objectName, String clazzName, String managerId, String superiorId, String sourceObjectId)
            throws DuplicateName, InvalidObject, InvalidSuperior
        {
            return store(objectName, clazzName, managerId, superiorId, get(sourceObjectId).attributes);
        }

        public void deleteObjects(Target target) throws InvalidTarget
        {
            synchronized (Objects.this) {
                for (NxObject object : select(target)) {
                    store.remove(object.nameId);
                    tell(NotificationType.ObjectDeletion, handler -> handler.deleteObject(object.nameId));
                }
            }
        }

        public AttributeValue getAttribute(String objectId, String attributeId) throws InvalidAttribute, InvalidObject
        {
            return getAttributes(objectId, new String[] { attributeId })[0].value;
        }

        public NxAttribute[] getAttributes(String objectId, String[] attributeIdList) throws InvalidAttribute, InvalidObject
        {
            NxObject object = get(objectId);
            List<NxAttribute> found = new ArrayList<>();
            for (String id : attributeIdList)
                for (NxAttribute attribute : object.attributes)
                    if (attribute.id.equals(id))
                        found.add(attribute);
            if (found.size() < attributeIdList.length)
                throw new InvalidAttribute(Arrays.stream(attributeIdList)
                    .filter(id -> found.stream().noneMatch(attribute -> attribute.id.equals(id))).toArray(String[]::new));
            return found.toArray(new NxAttribute[0]);
        }

        public String[] getObjectIds(Target target) throws InvalidTarget
        {
            return select(target).stream().map(object -> object.nameId).toArray(String[]::new);
        }

        public NxObject[] getObjects(Target target, boolean iterator) throws InvalidTarget
        {
            return select(target).toArray(new NxObject[0]);
        }

        public void setAttribute(Target target, NxAttribute attributeValue) throws InvalidTarget
        {
            setAttributes(target, new NxAttribute[] { attributeValue });
        }

        public void setAttributes(Target target, NxAttribute[] attributeValueList) throws InvalidTarget
        {
            synchronized (Objects.this) {
                for (NxObject object : select(target)) {
                    Map<String, NxAttribute> attributes = new LinkedHashMap<>();
                    for (NxAttribute attribute : object.attributes)
                        attributes.put(attribute.id, attribute);
                    for (NxAttribute attribute : attributeValueList)
                        attributes.put(attribute.id, attribute);
                    object.attributes = attributes.values().toArray(new NxAttribute[0]);
                    tell(NotificationType.AttributeValueChange, handler -> handler.changeAttributeValue(object.nameId, attributeValueList));
                }
            }
        }

        public Priority nxpriority()
        {
            return priority;
        }

        public void nxpriority(Priority nxpriority)
        {
            priority = nxpriority;
        }

        public int requestTimeout()
        {
            return requestTimeout;
        }

        public void requestTimeout(int requestTimeout)
        {
            this.requestTimeout = requestTimeout;
        }
    }

    class NotifierServant extends NotifierPOA
    {
        public void registerCallback(ValdeNo.Credentials credentials, NotificationFilter filter, NotificationHandler handler)
            throws InvalidCredentials, MissingNotificationTypes
        {
            if (server.userOf(credentials) == null)
                throw new InvalidCredentials();
            if (filter.notifications.length == 0)
                throw new MissingNotificationTypes();
            handlers.add(handler, filter);
        }

        public void unregisterCallback(NotificationHandler handler) throws InvalidHandler
        {
            if (!handlers.remove(handler))
                throw new InvalidHandler();
        }
    }
}
