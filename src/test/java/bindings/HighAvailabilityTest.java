/*
 * Runs a second ManagementServer next to the base class's server; the tests treat the base server
 * as primary and the new one as secondary. A primary reports its entry points and tells registered
 * server handlers when a backup resumes. A secondary takes handlers through its alternateCa and
 * learns the primary's entry points from initializeSecondary. Each side rejects calls meant for
 * the other with a declared exception. Callbacks that only a server would make are sent through a
 * reference built by a separate ORB.
 */
package bindings;

import static org.junit.Assert.*;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import DortaDex.NewIORs;
import DortaDex.NewIORsHolder;
import ElteTor.AlternateCa;
import ElteTor.AlternateCaHelper;
import standin.ManagementServer;

public class HighAvailabilityTest extends StandInTestBase
{
    /**
     * Built once for the class and shut down after all its tests.
     */
    private static ManagementServer secondary;
    /** Plays the server's part where no stand-in operation calls a handler. */
    private static ORB serverSide;

    @BeforeClass
    public static void startSecondary() throws Exception
    {
        secondary = new ManagementServer(true, "alice:secret");
        serverSide = newOrb();
    }

    @AfterClass
    public static void stopSecondary()
    {
        // The extra ORB goes first, then the secondary.
        serverSide.destroy();
        secondary.shutdown();
    }

    /** The handler as a server's ORB sees it, through the project's stub. */
    private static org.omg.CORBA.Object asTheServerSeesIt(org.omg.CORBA.Object handler)
    {
        // Going through the reference's string form makes serverSide build its own proxy, so the
        // call is marshalled and dispatched to the servant as a remote call would be.
        return serverSide.string_to_object(orb.object_to_string(handler));
    }

    static class Heard
    {
        final BlockingQueue<String> heard = new LinkedBlockingQueue<>();

        String next() throws InterruptedException
        {
            // Returns null after ten seconds without a call, which fails the equality checks
            // rather than hanging.
            return heard.poll(10, TimeUnit.SECONDS);
        }
    }

    static class ReconnectHeard extends DortaDex.NotificationHandlerPOA
    {
        final Heard heard = new Heard();

        public void reconnect(NewIORs iors, String authenticator, String prevSessionID)
        {
            // Records both strings and whether the authenticator reference survived the trip, for
            // example "authenticator-ior session-1 true".
            heard.heard.add(authenticator + " " + prevSessionID + " " + (iors.authenticator != null));
        }
    }

    static class ServerHeard extends MelneBex.NotificationHandlerPOA
    {
        final Heard heard = new Heard();

        public void serverInterrupted()
        {
            heard.heard.add("interrupted");
        }

        public void serverRestarted()
        {
            heard.heard.add("restarted");
        }

        public void serverResumed()
        {
            heard.heard.add("resumed");
        }
    }

    /**
     * A target naming the empty object id, the form the objects tests also use in notification
     * filters.
     */
    private static SelroNor.Target anyObject()
    {
        SelroNor.Target target = new SelroNor.Target();
        target.nxobjectId("");
        return target;
    }

    private static DortaDex.Notifier reconnectNotifier(ManagementServer of)
    {
        return DortaDex.NotifierHelper.narrow(entryPoint(of, "reconnectNotifier"));
    }

    private static AlternateCa alternateCa(ManagementServer of)
    {
        return AlternateCaHelper.narrow(entryPoint(of, "alternateCa"));
    }

    @Test
    public void thePrimarySaysSoAndItsHandlersHearReconnect() throws Exception
    {
        DortaDex.Notifier notifier = reconnectNotifier(server);
        NewIORsHolder iors = new NewIORsHolder();
        // The primary answers true and fills the holder with references equivalent to its own
        // published entry points.
        assertTrue(notifier.isPrimary(iors));
        assertTrue(iors.value.authenticator._is_equivalent(entryPoint(server, "authenticator")));
        assertTrue(iors.value.serverNotifier._is_equivalent(entryPoint(server, "serverNotifier")));

        ReconnectHeard heard = new ReconnectHeard();
        DortaDex.NotificationHandler handler = heard._this(orb);
        notifier.registerCallback(login("alice", "secret"), handler);
        // The test itself delivers reconnect the way the server would, and the servant then sees
        // the NewIORs intact.
        DortaDex.NotificationHandlerHelper.narrow(asTheServerSeesIt(handler)).reconnect(iors.value, "authenticator-ior", "session-1");
        assertEquals("authenticator-ior session-1 true", heard.heard.next());
        notifier.unregisterCallback(handler);
        // A handler that has already been removed cannot be removed again.
        assertThrows(DortaDex.InvalidHandler.class, () -> notifier.unregisterCallback(handler));
    }

    @Test
    public void serverHandlersHearTheServersStatus() throws Exception
    {
        MelneBex.Notifier notifier = MelneBex.NotifierHelper.narrow(entryPoint(server, "serverNotifier"));
        ServerHeard heard = new ServerHeard();
        MelneBex.NotificationHandler handler = heard._this(orb);
        notifier.registerCallback(login("alice", "secret"), handler);

        // On the primary, secondaryBackUp makes registered handlers hear serverResumed.
        alternateCa(server).secondaryBackUp();
        assertEquals("resumed", heard.heard.next());
        MelneBex.NotificationHandler asServer = MelneBex.NotificationHandlerHelper.narrow(asTheServerSeesIt(handler));
        // Interrupted and restarted are sent by hand through the server-side proxy.
        asServer.serverInterrupted();
        assertEquals("interrupted", heard.heard.next());
        asServer.serverRestarted();
        assertEquals("restarted", heard.heard.next());

        notifier.unregisterCallback(handler);
        alternateCa(server).secondaryBackUp();
        // After unregistering, a second backup must not reach the handler within 200 ms.
        assertNull(heard.heard.heard.poll(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aSecondaryTakesHandlersAndThePrimarysEntryPoints() throws Exception
    {
        AlternateCa alternate = alternateCa(secondary);
        ObbeBex.NotificationHandler alertHandler = new AlertsTest.Heard()._this(orb);
        LanvoLix.NotificationHandler objectHandler = new ObjectsTest.Heard()._this(orb);
        DortaDex.NotificationHandler reconnectHandler = new ReconnectHeard()._this(orb);
        MelneBex.NotificationHandler serverHandler = new ServerHeard()._this(orb);
        // Each of the four handler kinds registers on the secondary's alternateCa before
        // initializeSecondary is called.
        alternate.registerAlertHandler(new ObbeBex.NotificationFilter(
            new ObbeBex.NotificationType[] { ObbeBex.NotificationType.AlertCreation }, new String[0], ""), alertHandler);
        alternate.registerObjectHandler(new LanvoLix.NotificationFilter(
            new LanvoLix.NotificationType[] { LanvoLix.NotificationType.ObjectCreation }, anyObject(), new String[0]), objectHandler);
        alternate.registerReconnectHandler(reconnectHandler);
        alternate.registerServerHandler(serverHandler);

        NewIORsHolder primary = new NewIORsHolder();
        reconnectNotifier(server).isPrimary(primary);
        // The primary's entry points, read from its own isPrimary, are handed to the secondary.
        alternate.initializeSecondary(primary.value);
        NewIORsHolder iors = new NewIORsHolder();
        // Once initialized, the secondary says it is not primary yet points callers at the
        // primary's authenticator.
        assertFalse(reconnectNotifier(secondary).isPrimary(iors));
        assertTrue(iors.value.authenticator._is_equivalent(entryPoint(server, "authenticator")));

        // The alternate server keeps the same lists as the secondary's notifiers.
        reconnectNotifier(secondary).unregisterCallback(reconnectHandler);
        alternate.unregisterAlertHandler(alertHandler);
        alternate.unregisterObjectHandler(objectHandler);
        alternate.unregisterServerHandler(serverHandler);
        // The reconnect handler was removed through the secondary's notifier and the other three
        // just above, so a second removal through alternateCa fails for each.
        assertThrows(ElteTor.ProcessingFailure.class, () -> alternate.unregisterReconnectHandler(reconnectHandler));
        assertThrows(ElteTor.ProcessingFailure.class, () -> alternate.unregisterAlertHandler(alertHandler));
        assertThrows(ElteTor.ProcessingFailure.class, () -> alternate.unregisterObjectHandler(objectHandler));
        assertThrows(ElteTor.ProcessingFailure.class, () -> alternate.unregisterServerHandler(serverHandler));
    }

    @Test
    public void theDeclaredExceptionsReachTheCaller() throws Exception
    {
        // The secondary's authenticator refuses sign-in with HASecondary, and its alternateCa
        // refuses secondaryBackUp with NotAPrimary.
        assertThrows(ValdeNo.HASecondary.class,
            () -> ValdeNo.AuthenticatorHelper.narrow(entryPoint(secondary, "authenticator")).authenticate("alice", "secret"));
        assertThrows(ElteTor.NotAPrimary.class, () -> alternateCa(secondary).secondaryBackUp());

        AlternateCa primary = alternateCa(server);
        DortaDex.NotificationHandler reconnectHandler = new ReconnectHeard()._this(orb);
        MelneBex.NotificationHandler serverHandler = new ServerHeard()._this(orb);
        ObbeBex.NotificationHandler alertHandler = new AlertsTest.Heard()._this(orb);
        LanvoLix.NotificationHandler objectHandler = new ObjectsTest.Heard()._this(orb);
        // Every handler call and initializeSecondary on the primary's alternateCa raises
        // NotASecondary, even with an empty type list.
        assertThrows(ElteTor.NotASecondary.class, () -> primary.registerAlertHandler(new ObbeBex.NotificationFilter(
            new ObbeBex.NotificationType[0], new String[0], ""), alertHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.unregisterAlertHandler(alertHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.registerObjectHandler(new LanvoLix.NotificationFilter(
            new LanvoLix.NotificationType[0], anyObject(), new String[0]), objectHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.unregisterObjectHandler(objectHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.registerReconnectHandler(reconnectHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.unregisterReconnectHandler(reconnectHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.registerServerHandler(serverHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.unregisterServerHandler(serverHandler));
        assertThrows(ElteTor.NotASecondary.class, () -> primary.initializeSecondary(new NewIORs()));

        assertThrows(DortaDex.InvalidCredentials.class, () -> reconnectNotifier(server).registerCallback(forged(), reconnectHandler));
        MelneBex.Notifier serverNotifier = MelneBex.NotifierHelper.narrow(entryPoint(server, "serverNotifier"));
        assertThrows(MelneBex.InvalidCredentials.class, () -> serverNotifier.registerCallback(forged(), serverHandler));
        // The earlier registration failed, so the server notifier does not know this handler.
        assertThrows(MelneBex.InvalidHandler.class, () -> serverNotifier.unregisterCallback(serverHandler));
    }
}
