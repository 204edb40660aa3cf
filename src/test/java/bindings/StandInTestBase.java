package bindings;

import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import standin.ManagementServer;

/**
 * A stand-in management server in its own ORB, and a client ORB whose root POA serves the
 * client's callback handlers; the two talk GIOP over loopback.
 */
public abstract class StandInTestBase
{
    protected static ManagementServer server;
    protected static ORB orb;
    protected static POA poa;

    @BeforeClass
    public static void startServerAndClient() throws Exception
    {
        server = new ManagementServer(false, "alice:secret", "bob:hidden");
        orb = newOrb();
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
    }

    @AfterClass
    public static void stopServerAndClient()
    {
        orb.shutdown(true);
        orb.destroy();
        server.shutdown();
    }

    protected static ORB newOrb()
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        return ORB.init(new String[0], props);
    }

    /** The entry point of that name of the given server, as the client ORB sees it. */
    protected static org.omg.CORBA.Object entryPoint(ManagementServer of, String name)
    {
        return orb.string_to_object(of.ior(name));
    }

    /** Credentials that the client made itself, which no server issued. */
    protected static ValdeNo.Credentials forged()
    {
        return new ValdeNo.CredentialsPOA()
        {
            public String user()
            {
                return "alice";
            }
        }._this(orb);
    }

    protected static ValdeNo.Credentials login(String user, String password) throws Exception
    {
        return ValdeNo.AuthenticatorHelper.narrow(entryPoint(server, "authenticator")).authenticate(user, password);
    }
}
