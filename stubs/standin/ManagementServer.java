/*
 * Stand-in of the management server, which can't be had here: a plain in-memory server, written on
 * the project's own POA classes, for the tests and the README's example. It is not the real server.
 */
package standin;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Starts an ORB on loopback, activates the entry points on its root POA and names each one's IOR
 * under the field names of DortaDex.NewIORs, plus alternateCa.
 *
 * Command line: [--secondary] properties-file user:password...
 */
public class ManagementServer
{
    final ORB orb;
    final POA poa;
    final boolean secondary;
    /** The entry points clients should use: this server's own, or on a secondary those it was given. */
    DortaDex.NewIORs entryPoints;
    final Objects objects;
    final Alerts alerts;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> issued = new HashMap<>();
    private final Properties iors = new Properties();

    public ManagementServer(boolean secondary, String... users) throws Exception
    {
        this.secondary = secondary;
        for (String user : users) {
            int colon = user.indexOf(':');
            passwords.put(user.substring(0, colon), user.substring(colon + 1));
        }
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();

        entryPoints = new DortaDex.NewIORs();
        entryPoints.authenticator = new Login.AuthenticatorServant(this)._this(orb);
        objects = new Objects(this);
        entryPoints.objectsSessionManager = objects.new SessionManagerServant()._this(orb);
        entryPoints.objectNotifier = objects.new NotifierServant()._this(orb);
        alerts = new Alerts(this);
        entryPoints.ideasSessionManager = alerts.new EventSessionManagerServant()._this(orb);
        entryPoints.alertsSessionManager = alerts.new AlertSessionManagerServant()._this(orb);
        entryPoints.alertNotifier = alerts.new NotifierServant()._this(orb);
        HighAvailability highAvailability = new HighAvailability(this);
        entryPoints.reconnectNotifier = highAvailability.new ReconnectNotifierServant()._this(orb);
        entryPoints.serverNotifier = highAvailability.new ServerNotifierServant()._this(orb);
        iors.setProperty("alternateCa", orb.object_to_string(highAvailability.new AlternateCaServant()._this(orb)));
        for (java.lang.reflect.Field field : DortaDex.NewIORs.class.getFields())
            iors.setProperty(field.getName(), orb.object_to_string((org.omg.CORBA.Object) field.get(entryPoints)));
    }

    public static void main(String[] args) throws Exception
    {
        boolean secondary = args[0].equals("--secondary");
        int first = secondary ? 1 : 0;
        String[] users = java.util.Arrays.copyOfRange(args, first + 1, args.length);
        ManagementServer server = new ManagementServer(secondary, users);
        try (OutputStream out = new FileOutputStream(args[first])) {
            server.iors.store(out, "entry points of the management server stand-in");
        }
        System.out.println("stand-in " + (secondary ? "secondary" : "primary") + " serving, entry points in " + args[first]);
        server.orb.run();
    }

    /** The stringified IOR of the entry point of that name. */
    public String ior(String name)
    {
        return iors.getProperty(name);
    }

    public void shutdown()
    {
        orb.shutdown(true);
        orb.destroy();
    }

    synchronized ValdeNo.Credentials issue(String user, String password) throws ValdeNo.InvalidLogin, ValdeNo.HASecondary
    {
        if (secondary)
            throw new ValdeNo.HASecondary();
        if (password == null || !password.equals(passwords.get(user)))
            throw new ValdeNo.InvalidLogin();
        ValdeNo.Credentials credentials = new Login.CredentialsServant(user)._this(orb);
        issued.put(key(credentials), user);
        return credentials;
    }

    /** The user of credentials that this server issued, or null for any others. */
    synchronized String userOf(ValdeNo.Credentials credentials)
    {
        return credentials == null ? null : issued.get(key(credentials));
    }

    private String key(org.omg.CORBA.Object reference)
    {
        try {
            return new String(poa.reference_to_id(reference), StandardCharsets.ISO_8859_1);
        }
        catch (org.omg.PortableServer.POAPackage.WrongAdapter | org.omg.PortableServer.POAPackage.WrongPolicy e) {
            return null;
        }
    }
}
