/*
 * Exercises the object session and object notifier of the base class's server. The tests build
 * small trees of objects by naming each one's superior, then read, change and delete them through
 * three forms of Target: one id, a list, or a group related to an object by scope and level. They
 * also check that attribute values of every union kind survive the trip and that handlers hear
 * only the notification types their filter lists. The last test checks that each declared
 * exception carries its fields, and it restores maxSessions so later sessions can still open.
 */
package bindings;

import static org.junit.Assert.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import LanvoLix.*;
import SelroNor.AttributeValue;
import SelroNor.NxAttribute;
import SelroNor.ObjectGroup;
import SelroNor.Scope;
import SelroNor.ScopeType;
import SelroNor.Target;
import SolnoNex.Priority;

public class ObjectsTest extends StandInTestBase
{
    /**
     * Opens a new session as alice on each call.
     */
    private static Session open() throws Exception
    {
        return SessionManagerHelper.narrow(entryPoint(server, "objectsSessionManager")).open(login("alice", "secret"), Priority.Medium, 60);
    }

    private static Target id(String id)
    {
        Target target = new Target();
        target.nxobjectId(id);
        return target;
    }

    /**
     * Builds the list form of the Target union; ids keep the order given.
     */
    private static Target ids(String... ids)
    {
        Target target = new Target();
        target.nxobjectIds(ids);
        return target;
    }

    /**
     * Selects objects related to id through "superior" by scope and level; the level is narrowed
     * to short.
     */
    private static Target related(String id, ScopeType scope, int level)
    {
        Target target = new Target();
        target.nxobjectGroup(new ObjectGroup(id, "superior", new Scope(scope, (short) level), ""));
        return target;
    }

    @Test
    public void aSessionCreatesReadsChangesAndDeletesObjects() throws Exception
    {
        SessionManager manager = SessionManagerHelper.narrow(entryPoint(server, "objectsSessionManager"));
        Session session = manager.open(login("alice", "secret"), Priority.High, 60);
        session.createObject("site", "Site", "mgr", "", new NxAttribute[] { Values.text("city", "Oslo") });
        // The objects form a tree: router and router2 under site, card under router.
        session.createObject("router", "Router", "mgr", "site", new NxAttribute[] { Values.text("ip", "a"), Values.text("os", "b") });
        // router2 copies router's attributes, which is why it reads os as "b".
        session.createObjectFromObject("router2", "Router", "mgr", "site", "router");
        session.createObject("card", "Card", "mgr", "router", new NxAttribute[0]);

        assertEquals("b", session.getAttribute("router2", "os").stringValue());
        // Attributes come back in the order asked for, not the order they were created in.
        NxAttribute[] read = session.getAttributes("router", new String[] { "os", "ip" });
        assertEquals("os", read[0].id);
        assertEquals("a", read[1].value.stringValue());
        assertArrayEquals(new String[] { "router", "card" }, session.getObjectIds(ids("router", "card")));
        NxObject[] objects = session.getObjects(id("router"), false);
        assertEquals("site", objects[0].parent);
        assertEquals("Router", objects[0].objectClass);

        session.setAttribute(id("router"), Values.text("ip", "c"));
        // DirectlyRelatedObjectsOnly from site reaches router and router2 but not card, so both
        // take os "d".
        session.setAttributes(related("site", ScopeType.DirectlyRelatedObjectsOnly, 1), new NxAttribute[] { Values.text("os", "d") });
        assertEquals("c", session.getAttribute("router", "ip").stringValue());
        assertEquals("d", session.getAttribute("router2", "os").stringValue());

        session.deleteObjects(ids("card", "router2"));
        // With card and router2 gone, site's only related object is router; site itself is not
        // included.
        assertArrayEquals(new String[] { "router" }, session.getObjectIds(related("site", ScopeType.AllRelatedObjects, 0)));
        manager.close(session, false);
    }

    @Test
    public void everyAttributeValueKindComesBackIntact() throws Exception
    {
        Session session = open();
        AttributeValue[] values = Values.everyKind(orb);
        NxAttribute[] attributes = new NxAttribute[values.length];
        for (int i = 0; i < values.length; i++)
            attributes[i] = new NxAttribute("kind" + i, "any", values[i]);
        session.createObject("every-kind", "Test", "mgr", "", attributes);

        for (int i = 0; i < values.length; i++) {
            AttributeValue back = session.getAttribute("every-kind", "kind" + i);
            // The discriminator equals the value's position, so everyKind must list one value per
            // union branch in discriminator order.
            assertEquals(i, back.discriminator().value());
            assertArrayEquals("kind " + i, Values.encoding(orb, values[i]), Values.encoding(orb, back));
        }
    }

    @Test
    public void aRelationshipTargetSelectsByScopeAndLevel() throws Exception
    {
        Session session = open();
        session.createObject("root", "T", "m", "", new NxAttribute[0]);
        session.createObject("child", "T", "m", "root", new NxAttribute[0]);
        session.createObject("grandchild", "T", "m", "child", new NxAttribute[0]);

        // With root, child and grandchild in a chain, ThisObjectOnly gives root and
        // DirectlyRelatedObjectsOnly gives child even with level 0. ObjectsRelatedAtLevel 2 gives
        // only grandchild, ThisObjectAndRelatedObjectsToLevel 1 gives root and child, and
        // AllRelatedObjects gives every descendant but not root.
        assertArrayEquals(new String[] { "root" }, session.getObjectIds(related("root", ScopeType.ThisObjectOnly, 0)));
        assertArrayEquals(new String[] { "child" }, session.getObjectIds(related("root", ScopeType.DirectlyRelatedObjectsOnly, 0)));
        assertArrayEquals(new String[] { "grandchild" }, session.getObjectIds(related("root", ScopeType.ObjectsRelatedAtLevel, 2)));
        assertArrayEquals(new String[] { "root", "child" },
            session.getObjectIds(related("root", ScopeType.ThisObjectAndRelatedObjectsToLevel, 1)));
        assertArrayEquals(new String[] { "child", "grandchild" }, session.getObjectIds(related("root", ScopeType.AllRelatedObjects, 0)));
    }

    static class Heard extends NotificationHandlerPOA
    {
        final BlockingQueue<String> heard = new LinkedBlockingQueue<>();

        public void createObject(NxObject newObject)
        {
            // Records the first attribute's value, so every creation heard here must carry at
            // least one attribute.
            heard.add("created " + newObject.nameId + " " + newObject.attributes[0].value.stringValue());
        }

        public void deleteObject(String objectId)
        {
            heard.add("deleted " + objectId);
        }

        public void changeAttributeValue(String affectedObjectId, NxAttribute[] modifiedAttributes)
        {
            heard.add("changed " + affectedObjectId + " " + modifiedAttributes[0].id);
        }

        String next() throws InterruptedException
        {
            return heard.poll(10, TimeUnit.SECONDS);
        }
    }

    @Test
    public void aRegisteredHandlerHearsTheTypesItsFilterNames() throws Exception
    {
        Notifier notifier = NotifierHelper.narrow(entryPoint(server, "objectNotifier"));
        Heard all = new Heard();
        Heard deletions = new Heard();
        NotificationHandler handler = all._this(orb);
        // One handler asks for all three types and a second only for deletions, both with the
        // empty object id as target.
        notifier.registerCallback(login("bob", "hidden"), new NotificationFilter(new NotificationType[] { NotificationType.ObjectCreation,
            NotificationType.ObjectDeletion, NotificationType.AttributeValueChange }, id(""), new String[0]), handler);
        notifier.registerCallback(login("bob", "hidden"),
            new NotificationFilter(new NotificationType[] { NotificationType.ObjectDeletion }, id(""), new String[0]), deletions._this(orb));

        Session session = open();
        session.createObject("heard", "T", "m", "", new NxAttribute[] { Values.text("a", "1") });
        session.setAttribute(id("heard"), Values.text("b", "2"));
        // Create, set and delete each send one callback to the first handler; only the deletion
        // reaches the second.
        session.deleteObjects(id("heard"));

        // Oneway calls may arrive in any order.
        assertEquals(new java.util.TreeSet<>(java.util.Arrays.asList("changed heard b", "created heard 1", "deleted heard")),
            new java.util.TreeSet<>(java.util.Arrays.asList(all.next(), all.next(), all.next())));
        assertEquals("deleted heard", deletions.next());
        // Checked at once, without waiting, that nothing else has arrived at the deletion handler.
        assertTrue(deletions.heard.isEmpty());

        notifier.unregisterCallback(handler);
        session.createObject("unheard", "T", "m", "", new NxAttribute[] { Values.text("a", "1") });
        // The first handler is unregistered, so the new object must not reach it within 200 ms.
        assertNull(all.heard.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void theDeclaredExceptionsReachTheCallerWithTheirFields() throws Exception
    {
        SessionManager manager = SessionManagerHelper.narrow(entryPoint(server, "objectsSessionManager"));
        assertThrows(InvalidCredentials.class, () -> manager.open(forged(), Priority.Low, 0));
        // With a limit of zero no session may open; the finally puts back 100 so later tests can
        // open sessions even if the assert fails.
        manager.maxSessions(0);
        try {
            assertThrows(SessionLimit.class, () -> manager.open(login("alice", "secret"), Priority.Low, 0));
        }
        finally {
            manager.maxSessions(100);
        }
        Session session = open();
        manager.close(session, false);
        // A closed session cannot be closed again.
        assertThrows(InvalidStatus.class, () -> manager.close(session, false));

        Session other = open();
        other.createObject("taken", "T", "m", "", new NxAttribute[] { Values.text("a", "1") });
        // A second object with an existing name raises DuplicateName, which names it.
        assertEquals("taken", assertThrows(DuplicateName.class, () -> other.createObject("taken", "T", "m", "", new NxAttribute[0])).name);
        assertThrows(InvalidSuperior.class, () -> other.createObject("orphan", "T", "m", "nowhere", new NxAttribute[0]));
        assertArrayEquals(new String[] { "nowhere" },
            assertThrows(InvalidObject.class, () -> other.createObjectFromObject("copy", "T", "m", "", "nowhere")).objectIds);
        assertArrayEquals(new String[] { "nowhere" }, assertThrows(InvalidObject.class, () -> other.getAttribute("nowhere", "a")).objectIds);
        // Only the missing name comes back: "a" exists on taken, "b" does not.
        assertArrayEquals(new String[] { "b" },
            assertThrows(InvalidAttribute.class, () -> other.getAttributes("taken", new String[] { "a", "b" })).invalidAttributes);
        // One unknown id makes the whole list fail, and the message names that id.
        assertEquals("no object nowhere", assertThrows(InvalidTarget.class, () -> other.getObjectIds(ids("taken", "nowhere"))).message);
        assertThrows(InvalidTarget.class, () -> other.deleteObjects(related("nowhere", ScopeType.AllRelatedObjects, 0)));

        Notifier notifier = NotifierHelper.narrow(entryPoint(server, "objectNotifier"));
        NotificationHandler handler = new Heard()._this(orb);
        NotificationFilter creations = new NotificationFilter(new NotificationType[] { NotificationType.ObjectCreation }, id(""), new String[0]);
        assertThrows(InvalidCredentials.class, () -> notifier.registerCallback(forged(), creations, handler));
        NotificationFilter none = new NotificationFilter(new NotificationType[0], id(""), new String[0]);
        assertThrows(MissingNotificationTypes.class, () -> notifier.registerCallback(login("alice", "secret"), none, handler));
        // Both registrations failed, so the handler was never registered.
        assertThrows(InvalidHandler.class, () -> notifier.unregisterCallback(handler));
    }
}
