/*
 * Part of the stand-in of the management server (see ManagementServer): not the real server.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.PortableServer.Servant;

/** The open sessions of one session manager, and the manager's SolnoNex attributes. */
class Sessions
{
    private final ManagementServer server;
    private final List<Servant> open = new ArrayList<>();
    int inactivityTimeout;
    int maxSessions = 100;

    Sessions(ManagementServer server)
    {
        this.server = server;
    }

    synchronized boolean full()
    {
        return open.size() >= maxSessions;
    }

    synchronized org.omg.CORBA.Object open(Servant session)
    {
        open.add(session);
        return session._this_object(server.orb);
    }

    /** Deactivates an open session; false when the session is not one of them. */
    synchronized boolean close(org.omg.CORBA.Object session)
    {
        try {
            Servant servant = server.poa.reference_to_servant(session);
            if (!open.remove(servant))
                return false;
            server.poa.deactivate_object(server.poa.reference_to_id(session));
            return true;
        }
        catch (org.omg.CORBA.UserException | org.omg.CORBA.SystemException notOurs) {
            return false;
        }
    }
}
