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
        ORB orb = ORB.init(new String[0], props);
        try {
            ValdeNo.Authenticator authenticator =
                ValdeNo.AuthenticatorHelper.narrow(orb.string_to_object(iors.getProperty("authenticator")));
            ValdeNo.Credentials credentials = authenticator.authenticate(args[1], args[2]);
            System.out.println("logged in as " + credentials.user());
        }
        finally {
            orb.destroy();
        }
    }
}
