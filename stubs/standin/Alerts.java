/*
 * Part of the stand-in of the management server (see ManagementServer): the event sessions of
 * MilaBex, the alert sessions and alert notifications of ObbeBex, kept in memory. Not the real
 * server.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import ObbeBex.*;
import SelroNor.AttributeValue;
import SelroNor.AttributesHolder;
import SelroNor.NxAttribute;
import SolnoNex.Priority;

class Alerts
{
    private final ManagementServer server;
    private final Map<String, Alert> alerts = new LinkedHashMap<>();
    private final Map<String, AlertDefinition> definitions = new LinkedHashMap<>();
    private int lastId;
    final Handlers<NotificationHandler, NotificationFilter> handlers = new Handlers<>();
    final Sessions eventSessions;
    final Sessions alertSessions;

    Alerts(ManagementServer server)
    {
        this.server = server;
        eventSessions = new Sessions(server);
        alertSessions = new Sessions(server);
    }

    private static int now()
    {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static NxAttribute attribute(String id, String text)
    {
        AttributeValue value = new AttributeValue();
        value.stringValue(text);
        return new NxAttribute(id, "string", value);
    }

    private static NxAttribute attribute(String id, int time)
    {
        AttributeValue value = new AttributeValue();
        value.longValue(time);
        return new NxAttribute(id, "long", value);
    }

    private void tell(NotificationType type, Consumer<NotificationHandler> call)
    {
        handlers.tell(filter -> Arrays.stream(filter.notifications).anyMatch(t -> t.value() == type.value()), call);
    }

    /** Opens an alert for the event and hands back its id. */
    private synchronized String open(String event, String clazz, String manager, NxAttribute[] attributes) throws MilaBex.InvalidEvent
    {
        if (event.isEmpty())
            throw new MilaBex.InvalidEvent();
        int now = now();
        Alert alert = new Alert(String.valueOf(++lastId), event, "", clazz, manager, "", (short) 1, "", "", Severity.Indeterminate,
            StatusType.Open, ClearedByType.None, now, now, 0, 0, "", "", attributes);
        alerts.put(alert.id, alert);
        definitions.putIfAbsent(event, new AlertDefinition(event, 0, Severity.Indeterminate, "", "", "", "", ""));
        tell(NotificationType.AlertCreation, handler -> handler.createAlert(alert));
        return alert.id;
    }

    private interface Change
    {
        /** Changes an open alert and names the attributes it changed. */
        NxAttribute[] apply(Alert alert);
    }

    /** Changes each open alert of the ids, and hands back the ids it changed. */
    private synchronized String[] change(String[] ids, Change change)
    {
        List<String> changed = new ArrayList<>();
        for (String id : ids) {
            Alert alert = alerts.get(id);
            if (alert == null || alert.status != StatusType.Open)
                continue;
            NxAttribute[] attributes = change.apply(alert);
            changed.add(id);
            if (alert.status == StatusType.Cleared)
                tell(NotificationType.AlertDeletion, handler -> handler.deleteAlert(id));
            else
                tell(NotificationType.AttributeValueChange, handler -> handler.updateAlert(id, attributes));
        }
        return changed.toArray(new String[0]);
    }

    class EventSessionManagerServant extends MilaBex.SessionManagerPOA
    {
        public MilaBex.Session open(ValdeNo.Credentials credentials, Priority priority, int inactivity) throws MilaBex.InvalidCredentials
        {
            if (server.userOf(credentials) == null)
                throw new MilaBex.InvalidCredentials();
            return MilaBex.SessionHelper.narrow(eventSessions.open(new EventSessionServant(priority)));
        }

        public void close(MilaBex.Session session) throws MilaBex.ProcessingFailure
        {
            if (!eventSessions.close(session))
                throw new MilaBex.ProcessingFailure("the session is not open", 0);
        }

        public int inactivityTimeout()
        {
            return eventSessions.inactivityTimeout;
        }

        public void inactivityTimeout(int inactivityTimeout)
        {
            eventSessions.inactivityTimeout = inactivityTimeout;
        }

        public int maxSessions()
        {
            return eventSessions.maxSessions;
        }

        public void maxSessions(int maxSessions)
        {
            eventSessions.maxSessions = maxSessions;
        }
    }

    class EventSessionServant extends MilaBex.SessionPOA
    {
        private Priority priority;
        private int requestTimeout;

        EventSessionServant(Priority priority)
        {
            this.priority = priority;
        }

        public void generateEvent(String event, String clazz, String manager, NxAttribute[] attributes) throws MilaBex.InvalidEvent
        {
            open(event, clazz, manager, attributes);
        }

        public void generateEventConfirmed(String event, String clazz, String manager, NxAttribute[] attributes, AttributesHolder response)
            throws MilaBex.InvalidEvent
        {
            response.value = new NxAttribute[] { attribute("id", open(event, clazz, manager, attributes)) };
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

    class AlertSessionManagerServant extends SessionManagerPOA
    {
        public Session open(ValdeNo.Credentials credentials, Priority priority, int flags) throws InvalidCredentials
        {
            String user = server.userOf(credentials);
            if (user == null)
                throw new InvalidCredentials();
            return SessionHelper.narrow(alertSessions.open(new AlertSessionServant(user, priority)));
        }

        public void close(Session session) throws ProcessingFailure
        {
            if (!alertSessions.close(session))
                throw new ProcessingFailure("the session is not open", 0);
        }

        public int inactivityTimeout()
        {
            return alertSessions.inactivityTimeout;
        }

        public void inactivityTimeout(int inactivityTimeout)
        {
            alertSessions.inactivityTimeout = inactivityTimeout;
        }

        public int maxSessions()
        {
            return alertSessions.maxSessions;
        }

        public void maxSessions(int maxSessions)
        {
            alertSessions.maxSessions = maxSessions;
        }
    }

    class AlertSessionServant extends SessionPOA
    {
        private final String user;
        private Priority priority;
        private int requestTimeout;

        AlertSessionServant(String user, Priority priority)
        {
            this.user = user;
            this.priority = priority;
        }

        public Alert[] getOpenAlerts(String query) throws InvalidFilter
        {
            String[] fieldAndValue = query.split("=", 2);
            java.lang.reflect.Field field = null;
            if (!query.isEmpty())
                try {
                    field = Alert.class.getField(fieldAndValue[0]);
                }
                catch (NoSuchFieldException unknown) {
                    throw new InvalidFilter(query);
                }
            if (field != null && (field.getType() != String.class || fieldAndValue.length < 2))
                throw new InvalidFilter(query);
            List<Alert> found = new ArrayList<>();
            synchronized (Alerts.this) {
                for (Alert alert : alerts.values())
                    try {
                        if (alert.status == StatusType.Open && (field == null || fieldAndValue[1].equals(field.get(alert))))
                            found.add(alert);
                    }
                    catch (IllegalAccessException cannot) {
                        throw new IllegalStateException(cannot);
                    }
            }
            return found.toArray(new Alert[0]);
        }

        public Alert getOpenAlertWithId(String id) throws NoAlert
        {
            synchronized (Alerts.this) {
                Alert alert = alerts.get(id);
                if (alert == null || alert.status != StatusType.Open)
                    throw new NoAlert(new String[] { id });
                return alert;
            }
        }

        public AlertDefinition getAlertDefinition(String name) throws NoAlertDefinition
        {
            synchronized (Alerts.this) {
                AlertDefinition definition = definitions.get(name);
                if (definition == null)
                    throw new NoAlertDefinition();
                return definition;
            }
        }

        public String[] acknowledgeAlerts(String[] ids)
        {
            return change(ids, alert -> {
                alert.ackOper = user;
                alert.ackedAt = now();
                return new NxAttribute[] { attribute("ackOper", user), attribute("ackedAt", alert.ackedAt) };
            });
        }

        public String[] unacknowledgeAlerts(String[] ids) throws InvalidOwner
        {
            synchronized (Alerts.this) {
                for (String id : ids) {
                    Alert alert = alerts.get(id);
                    if (alert != null && !alert.ackOper.isEmpty() && !alert.ackOper.equals(user))
                        throw new InvalidOwner(alert.ackOper, id);
                }
            }
            return change(ids, alert -> {
                alert.ackOper = "";
                alert.ackedAt = 0;
                return new NxAttribute[] { attribute("ackOper", ""), attribute("ackedAt", 0) };
            });
        }

        public String[] reassignAlerts(String[] ids, String newOwner) throws InvalidOperator
        {
            if (newOwner.isEmpty())
                throw new InvalidOperator(newOwner);
            return change(ids, alert -> {
                alert.currOper = newOwner;
                return new NxAttribute[] { attribute("currOper", newOwner) };
            });
        }

        public String[] clearAlerts(String[] ids)
        {
            return change(ids, alert -> {
                alert.status = StatusType.Cleared;
                alert.clearedAt = now();
                alert.clearedBy = ClearedByType.Operator;
                return new NxAttribute[0];
            });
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
