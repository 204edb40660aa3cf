/*
 * Drives the event, alert and alert notifier entry points of the base class's server. Events
 * raised through an event session turn into open alerts, which an alert session then reads,
 * acknowledges, reassigns and clears, while a registered handler hears each change. The last test
 * checks that each declared exception reaches the caller with its fields. Names such as fanFailed
 * appear in one test only, so filters on them count only that test's alerts.
 */
package bindings;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.TreeSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import ObbeBex.*;
import SelroNor.AttributesHolder;
import SelroNor.NxAttribute;
import SolnoNex.Priority;

public class AlertsTest extends StandInTestBase
{
    /**
     * Opens a fresh event session as alice on each call.
     */
    private static MilaBex.Session events() throws Exception
    {
        return MilaBex.SessionManagerHelper.narrow(entryPoint(server, "ideasSessionManager")).open(login("alice", "secret"), Priority.Medium, 60);
    }

    private static Session alerts(String user, String password) throws Exception
    {
        return SessionManagerHelper.narrow(entryPoint(server, "alertsSessionManager")).open(login(user, password), Priority.Medium, 0);
    }

    /**
     * Raises a confirmed event whose domain is the given name and returns the first response
     * attribute's string, which the tests use as the new alert's id; an empty response would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static String confirmed(String event) throws Exception
    {
        AttributesHolder response = new AttributesHolder();
        events().generateEventConfirmed(event, "Router", "mgr", new NxAttribute[0], response);
        return response.value[0].value.stringValue();
    }

    @Test
    public void eventsOpenAlerts() throws Exception
    {
        MilaBex.SessionManager manager = MilaBex.SessionManagerHelper.narrow(entryPoint(server, "ideasSessionManager"));
        MilaBex.Session session = manager.open(login("alice", "secret"), Priority.Medium, 60);
        // The event's domain, type, name and attributes become the alert's alertDef, objectClass,
        // manager and extProps, as the asserts below check.
        session.generateEvent("linkDown", "Router", "mgr-1", new NxAttribute[] { Values.text("port", "7") });
        AttributesHolder response = new AttributesHolder();
        session.generateEventConfirmed("linkUp", "Router", "mgr-2", new NxAttribute[0], response);
        // Closing the event session first shows that the alerts outlive the session that raised
        // them.
        manager.close(session);

        Session alerts = alerts("alice", "secret");
        Alert down = alerts.getOpenAlerts("alertDef=linkDown")[0];
        assertEquals("mgr-1", down.manager);
        assertEquals("Router", down.objectClass);
        assertEquals("7", down.extProps[0].value.stringValue());
        assertEquals(StatusType.Open, down.status);
        // The id taken from the confirmed call's response finds that alert directly.
        assertEquals("linkUp", alerts.getOpenAlertWithId(response.value[0].value.stringValue()).alertDef);
    }

    @Test
    public void anAlertSessionActsOnOpenAlerts() throws Exception
    {
        // Two events with the same domain make two separate alerts, each with its own id.
        String first = confirmed("fanFailed");
        String second = confirmed("fanFailed");
        SessionManager manager = SessionManagerHelper.narrow(entryPoint(server, "alertsSessionManager"));
        Session session = manager.open(login("bob", "hidden"), Priority.High, 0);

        assertEquals(2, session.getOpenAlerts("alertDef=fanFailed").length);
        assertEquals("fanFailed", session.getAlertDefinition("fanFailed").name);
        // Acknowledge, unacknowledge, reassign and clear each return the ids they acted on.
        assertArrayEquals(new String[] { first }, session.acknowledgeAlerts(new String[] { first }));
        Alert acknowledged = session.getOpenAlertWithId(first);
        assertEquals("bob", acknowledged.ackOper);
        assertTrue(acknowledged.ackedAt > 0);
        assertArrayEquals(new String[] { first }, session.unacknowledgeAlerts(new String[] { first }));
        // Unacknowledging resets ackOper to the empty string.
        assertEquals("", session.getOpenAlertWithId(first).ackOper);
        assertArrayEquals(new String[] { first, second }, session.reassignAlerts(new String[] { first, second }, "carol"));
        assertEquals(2, session.getOpenAlerts("currOper=carol").length);
        // An unknown id is left out of the result rather than raising, so only second comes back.
        assertArrayEquals(new String[] { second }, session.clearAlerts(new String[] { second, "no-such-alert" }));
        assertEquals(first, session.getOpenAlerts("alertDef=fanFailed")[0].id);
        // The cleared alert leaves the open list, so first is the only fanFailed alert still open.
        assertEquals(1, session.getOpenAlerts("alertDef=fanFailed").length);
        manager.close(session);
    }

    /**
     * Turns each callback into a string on a blocking queue; the calls arrive on ORB threads while
     * the test waits in next().
     */
    static class Heard extends NotificationHandlerPOA
    {
        final BlockingQueue<String> heard = new LinkedBlockingQueue<>();

        public void createAlert(Alert alert)
        {
            heard.add("created " + alert.alertDef);
        }

        public void updateAlert(String alertId, NxAttribute[] attributes)
        {
            // Only the first changed attribute is recorded, so an acknowledge by alice reads as
            // "updated ackOper=alice".
            heard.add("updated " + attributes[0].id + "=" + attributes[0].value.stringValue());
        }

        public void deleteAlert(String alertId)
        {
            heard.add("deleted");
        }

        /**
         * Waits at most ten seconds and returns null on timeout, so a lost callback fails the
         * comparison instead of hanging the test.
         */
        String next() throws InterruptedException
        {
            return heard.poll(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void aRegisteredHandlerHearsAlertChanges() throws Exception
    {
        Notifier notifier = NotifierHelper.narrow(entryPoint(server, "alertNotifier"));
        Heard heard = new Heard();
        // _this(orb) activates the servant and hands back a reference the server can call.
        NotificationHandler handler = heard._this(orb);
        notifier.registerCallback(login("alice", "secret"), new NotificationFilter(new NotificationType[] { NotificationType.AlertCreation,
            NotificationType.AttributeValueChange, NotificationType.AlertDeletion }, new String[0], ""), handler);

        String id = confirmed("heardAlert");
        Session session = alerts("alice", "secret");
        // Acknowledging, reassigning and clearing should reach the handler as an ackOper update, a
        // currOper update and a deletion.
        session.acknowledgeAlerts(new String[] { id });
        session.reassignAlerts(new String[] { id }, "carol");
        session.clearAlerts(new String[] { id });
        notifier.unregisterCallback(handler);
        // Raised after unregistering, so this alert's creation must not reach the handler.
        confirmed("unheardAlert");

        // Oneway calls may arrive in any order.
        assertEquals(new TreeSet<>(Arrays.asList("created heardAlert", "updated ackOper=alice", "updated currOper=carol", "deleted")),
            new TreeSet<>(Arrays.asList(heard.next(), heard.next(), heard.next(), heard.next())));
        // Nothing further may arrive within 200 ms, which covers the alert raised after
        // unregistering.
        assertNull(heard.heard.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void theDeclaredExceptionsReachTheCallerWithTheirFields() throws Exception
    {
        MilaBex.SessionManager eventManager = MilaBex.SessionManagerHelper.narrow(entryPoint(server, "ideasSessionManager"));
        assertThrows(MilaBex.InvalidCredentials.class, () -> eventManager.open(forged(), Priority.Low, 0));
        MilaBex.Session events = events();
        // An empty event domain is rejected by both the plain and the confirmed form.
        assertThrows(MilaBex.InvalidEvent.class, () -> events.generateEvent("", "Router", "mgr", new NxAttribute[0]));
        assertThrows(MilaBex.InvalidEvent.class,
            () -> events.generateEventConfirmed("", "Router", "mgr", new NxAttribute[0], new AttributesHolder()));
        eventManager.close(events);
        // Closing the same session twice raises ProcessingFailure with code 0.
        assertEquals(0, assertThrows(MilaBex.ProcessingFailure.class, () -> eventManager.close(events)).code);

        SessionManager alertManager = SessionManagerHelper.narrow(entryPoint(server, "alertsSessionManager"));
        assertThrows(InvalidCredentials.class, () -> alertManager.open(forged(), Priority.Low, 0));
        Session session = alerts("alice", "secret");
        // A filter needs key=value with a known key; the message carries the whole rejected
        // filter.
        assertEquals("alertDef", assertThrows(InvalidFilter.class, () -> session.getOpenAlerts("alertDef")).message);
        assertEquals("nosuch=1", assertThrows(InvalidFilter.class, () -> session.getOpenAlerts("nosuch=1")).message);
        assertArrayEquals(new String[] { "0" }, assertThrows(NoAlert.class, () -> session.getOpenAlertWithId("0")).nxalertIds);
        assertThrows(NoAlertDefinition.class, () -> session.getAlertDefinition("neverSeen"));
        // An empty operator name is rejected even when no alert ids are given.
        assertEquals("", assertThrows(InvalidOperator.class, () -> session.reassignAlerts(new String[0], "")).operatorName);
        String id = confirmed("ownedAlert");
        session.acknowledgeAlerts(new String[] { id });
        // bob cannot undo alice's acknowledgement; the exception names the owner and carries the
        // id.
        InvalidOwner owner = assertThrows(InvalidOwner.class, () -> alerts("bob", "hidden").unacknowledgeAlerts(new String[] { id }));
        assertEquals("alice", owner.operatorName);
        assertEquals(id, owner.alertIdsList);
        alertManager.close(session);
        assertThrows(ProcessingFailure.class, () -> alertManager.close(session));

        Notifier notifier = NotifierHelper.narrow(entryPoint(server, "alertNotifier"));
        NotificationHandler handler = new Heard()._this(orb);
        NotificationFilter creations = new NotificationFilter(new NotificationType[] { NotificationType.AlertCreation }, new String[0], "");
        assertThrows(InvalidCredentials.class, () -> notifier.registerCallback(forged(), creations, handler));
        NotificationFilter none = new NotificationFilter(new NotificationType[0], new String[0], "");
        assertThrows(MissingNotificationTypes.class, () -> notifier.registerCallback(login("alice", "secret"), none, handler));
        // Both registrations above failed, so the notifier does not know this handler.
        assertThrows(InvalidHandler.class, () -> notifier.unregisterCallback(handler));
    }
}
