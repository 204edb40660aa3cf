package bindings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import SolnoNex.Priority;
import SolnoNex.SessionBase;
import SolnoNex.SessionBaseHelper;
import SolnoNex.SessionManagerBase;
import SolnoNex.SessionManagerBaseHelper;

public class TuningTest extends StandInTestBase
{
    /** Tunes the manager and the session through the SolnoNex base stubs, narrowed as any client would. */
    private static void assertKeepsItsTuning(org.omg.CORBA.Object managerReference, org.omg.CORBA.Object sessionReference,
        Priority openedWith)
    {
        SessionManagerBase manager = SessionManagerBaseHelper.narrow(orb.string_to_object(orb.object_to_string(managerReference)));
        SessionBase session = SessionBaseHelper.narrow(orb.string_to_object(orb.object_to_string(sessionReference)));
        manager.inactivityTimeout(300);
        manager.maxSessions(7);
        assertEquals(300, manager.inactivityTimeout());
        assertEquals(7, manager.maxSessions());
        // maxSessions is put back to 100 because the server is started once for the whole class.
        manager.maxSessions(100);

        // The session must still report the priority it was opened with before that priority is
        // changed.
        assertEquals(openedWith, session.nxpriority());
        session.nxpriority(Priority.High);
        session.requestTimeout(15);
        assertEquals(Priority.High, session.nxpriority());
        assertEquals(15, session.requestTimeout());
    }

    @Test
    public void everySessionAndManagerKeepsItsTuning() throws Exception
    {
        LanvoLix.SessionManager objects = LanvoLix.SessionManagerHelper.narrow(entryPoint(server, "objectsSessionManager"));
        assertKeepsItsTuning(objects, objects.open(login("alice", "secret"), Priority.Low, 60), Priority.Low);

        MilaBex.SessionManager events = MilaBex.SessionManagerHelper.narrow(entryPoint(server, "ideasSessionManager"));
        assertKeepsItsTuning(events, events.open(login("alice", "secret"), Priority.Medium, 60), Priority.Medium);

        ObbeBex.SessionManager alerts = ObbeBex.SessionManagerHelper.narrow(entryPoint(server, "alertsSessionManager"));
        assertKeepsItsTuning(alerts, alerts.open(login("alice", "secret"), Priority.Low, 0), Priority.Low);
    }
}
