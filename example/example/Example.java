/*
 * Reads stringified object references from the properties file in args[0] and signs in with the
 * user and password in args[1] and args[2]. The returned credentials open a session on the
 * "objectsSessionManager" entry, which creates one object with two string attributes and prints
 * them as read back. The ORB is destroyed in the finally block, so it is torn down even when a
 * remote call throws.
 */
package example;

import java.io.FileInputStream;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Logs in to the management server whose entry points the given properties file names.
 *
 * Arguments: properties-file user password
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        Properties iors = new Properties();
        try (FileInputStream in = new FileInputStream(args[0])) {
            iors.load(in);
        }
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        // No command-line options reach the ORB; its only setting is OAIAddr from props.
        ORB orb = ORB.init(new String[0], props);
        try {
            ValdeNo.Authenticator authenticator =
                ValdeNo.AuthenticatorHelper.narrow(orb.string_to_object(iors.getProperty("authenticator")));
            ValdeNo.Credentials credentials = authenticator.authenticate(args[1], args[2]);
            System.out.println("logged in as " + credentials.user());

            LanvoLix.SessionManager objects =
                LanvoLix.SessionManagerHelper.narrow(orb.string_to_object(iors.getProperty("objectsSessionManager")));
            LanvoLix.Session session = objects.open(credentials, SolnoNex.Priority.Medium, 60);
            // The empty fourth argument gives the object no superior, as the tests do for
            // top-level objects.
            session.createObject("router-1", "Router", "example", "",
                new SelroNor.NxAttribute[] { text("location", "lab"), text("vendor", "any") });
            for (SelroNor.NxAttribute attribute : session.getAttributes("router-1", new String[] { "location", "vendor" }))
                System.out.println(attribute.id + " = " + attribute.value.stringValue());
            objects.close(session, false);
        }
        finally {
            orb.destroy();
        }
    }

    /**
     * Wraps text as a "string" attribute whose union value takes the string branch.
     */
    private static SelroNor.NxAttribute text(String id, String text)
    {
        SelroNor.AttributeValue value = new SelroNor.AttributeValue();
        value.stringValue(text);
        return new SelroNor.NxAttribute(id, "string", value);
    }
}
