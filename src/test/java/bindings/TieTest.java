/*
 * Serves each generated POATie class of the listed packages with a dynamic proxy as its delegate,
 * and calls every operation through a narrowed stub. Before each call, `call` tells the Delegate
 * which reply, out value or declared exception to produce; the Delegate records the arguments it
 * receives, and `same` compares them with what was sent. `callEveryOperation` runs either from a
 * separate client ORB or from the servant's own ORB, and collects failure messages instead of
 * stopping at the first. The two tests assert that this list is empty.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.Streamable;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Every remote interface served through its XPOATie, whose delegate is a proxy over XOperations:
 * each operation's normal reply and each of its declared exceptions reach a client in another ORB,
 * and a stub in the servant's own ORB that takes the local branch.
 */
public class TieTest
{
    /**
     * AnyTest.classes scans these packages for POATie classes; a package not named here is not
     * tested.
     */
    private static final String[] PACKAGES = { "DortaDex", "ElteTor", "LanvoLix", "MelneBex", "MilaBex", "ObbeBex", "SolnoNex", "ValdeNo" };
    private static ORB serverOrb;
    private static ORB clientOrb;
    private static POA serverPoa;
    private static Samples samples;

    @BeforeClass
    public static void startOrbs() throws Exception
    {
        serverOrb = StandInTestBase.newOrb();
        clientOrb = StandInTestBase.newOrb();
        serverPoa = POAHelper.narrow(serverOrb.resolve_initial_references("RootPOA"));
        serverPoa.the_POAManager().activate();
        // The client's root POA is given to Samples only so it can create references for
        // reference-typed arguments and replies.
        samples = new Samples(clientOrb, POAHelper.narrow(clientOrb.resolve_initial_references("RootPOA")));
    }

    @AfterClass
    public static void stopOrbs()
    {
        clientOrb.destroy();
        serverOrb.shutdown(true);
        serverOrb.destroy();
    }

    /** Records each call, sets out parameters, then throws or returns what the test asks. */
    static class Delegate implements InvocationHandler
    {
        /**
         * A blocking queue is used because, with a remote stub, the delegate runs on a server ORB
         * thread. Polling it with a timeout reports a missing call instead of hanging.
         */
        final BlockingQueue<Object[]> calls = new LinkedBlockingQueue<>();
        Throwable toThrow;
        Object result;
        Object out;

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            // Every holder argument's value field receives the single out value that `call`
            // prepared.
            for (Object arg : args == null ? new Object[0] : args)
                if (arg instanceof Streamable)
                    arg.getClass().getField("value").set(arg, out);
            // A parameterless operation gives a null args array; storing an empty array lets
            // `received` be indexed like the sent arguments.
            calls.add(args == null ? new Object[0] : args);
            // The throw comes after the call is recorded, so each exception check also leaves an
            // entry; `call` clears the queue after each one.
            if (toThrow != null)
                throw toThrow;
            return result;
        }
    }

    /** Alike when the IDL type's encoding is, element by element for sequences. */
    static boolean same(Object a, Object b) throws Exception
    {
        // A null value is alike only to another null.
        if (a == null || b == null)
            return a == b;
        // Sequences are compared element by element through `same`, so nested sequences are
        // compared at every depth.
        if (a.getClass().isArray()) {
            if (Array.getLength(a) != Array.getLength(b))
                return false;
            for (int i = 0; i < Array.getLength(a); i++)
                if (!same(Array.get(a, i), Array.get(b, i)))
                    return false;
            return true;
        }
        // A reference that crossed the wire is a new Java object, so identity is asked of the ORB
        // through _is_equivalent.
        if (a instanceof org.omg.CORBA.Object)
            return ((org.omg.CORBA.Object) a)._is_equivalent((org.omg.CORBA.Object) b);
        if (a instanceof org.omg.CORBA.Any)
            return ((org.omg.CORBA.Any) a).equal((org.omg.CORBA.Any) b);
        // Boxed primitives and strings use equals. Generated structs, unions, enums and exceptions
        // fall through to a comparison of the bytes their helper writes.
        if (!(a instanceof org.omg.CORBA.portable.IDLEntity))
            return a.equals(b);
        Class<?> helper = Samples.helperOf(a.getClass());
        // The write method is looked up for a's exact class, and b is encoded with the same
        // method.
        Method write = helper.getMethod("write", org.omg.CORBA.portable.OutputStream.class, a.getClass());
        return java.util.Arrays.equals(Values.encoding(clientOrb, write, a), Values.encoding(clientOrb, write, b));
    }

    /**
     * With local set, the reference is read back into the server ORB, which sees the servant as
     * colocated. Otherwise the client ORB reads it, and calls go over GIOP.
     */
    private static List<String> callEveryOperation(boolean local) throws Exception
    {
        List<String> failures = new ArrayList<>();
        for (String pkg : PACKAGES)
            for (Class<?> tie : AnyTest.classes(pkg, "POATie")) {
                // Removing the POATie suffix gives the IDL type's full name, from which its
                // Operations and Helper classes are found.
                String name = tie.getName().replaceAll("POATie$", "");
                Class<?> operations = Class.forName(name + "Operations");
                Delegate delegate = new Delegate();
                Object proxy = Proxy.newProxyInstance(operations.getClassLoader(), new Class<?>[] { operations }, delegate);
                // The tie's constructor takes the Operations interface and forwards each request
                // to the proxy, and so to `delegate`.
                Servant servant = (Servant) tie.getConstructor(operations).newInstance(proxy);
                String ior = serverOrb.object_to_string(serverPoa.servant_to_reference(servant));
                Class<?> helper = Class.forName(name + "Helper");
                Object stub = helper.getMethod("narrow", org.omg.CORBA.Object.class)
                    .invoke(null, (local ? serverOrb : clientOrb).string_to_object(ior));
                // A mismatch is recorded, but the operations are still called.
                if (((ObjectImpl) stub)._is_local() != local)
                    failures.add(name + ": the stub's local branch is " + (local ? "not taken" : "taken"));
                // Putting the stub into an Any and reading the TypeCode id checks that the
                // narrowed reference reports the helper's repository id.
                org.omg.CORBA.Any any = clientOrb.create_any();
                any.insert_Object((org.omg.CORBA.Object) stub);
                if (!any.type().id().equals(helper.getMethod("id").invoke(null)))
                    failures.add(name + ": the reference's type is " + any.type().id());
                // An attribute's getter and setter share a name, so the name/arity label tells
                // them apart in failure messages.
                for (Method method : operations.getMethods())
                    call(name + "." + method.getName() + "/" + method.getParameterCount(), stub, method, delegate, failures);
                // servant_to_reference activated the servant in the root POA; servant_to_id finds
                // that id so the servant is deactivated before the next tie.
                serverPoa.deactivate_object(serverPoa.servant_to_id(servant));
            }
        return failures;
    }

    private static void call(String where, Object stub, Method method, Delegate delegate, List<String> failures) throws Exception
    {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        Object out = null;
        // A holder parameter is passed as an empty holder. Its value type decides the out sample
        // that the delegate writes back.
        for (int i = 0; i < types.length; i++)
            if (Streamable.class.isAssignableFrom(types[i])) {
                args[i] = types[i].getConstructor().newInstance();
                out = samples.one(types[i].getField("value").getType());
            }
            else
                args[i] = samples.one(types[i]);
        delegate.out = out;
        // A void operation expects null, which matches the null that a void reflective call
        // returns.
        delegate.result = method.getReturnType() == void.class ? null : samples.one(method.getReturnType());
        delegate.toThrow = null;
        try {
            Object result = method.invoke(stub, args);
            // If the delegate is not reached within ten seconds, the operation is reported and
            // skipped.
            Object[] received = delegate.calls.poll(10, TimeUnit.SECONDS);
            if (received == null) {
                failures.add(where + ": the delegate was not called");
                return;
            }
            if (!same(delegate.result, result))
                failures.add(where + ": the result came back changed");
            // For a holder, the value that came back into the client's holder must match `out`.
            // For any other argument, what the delegate received must match what was sent.
            for (int i = 0; i < args.length; i++)
                if (args[i] instanceof Streamable ? !same(out, types[i].getField("value").get(args[i])) : !same(args[i], received[i]))
                    failures.add(where + ": argument " + i + " came " + (args[i] instanceof Streamable ? "back" : "over") + " changed");
        }
        catch (InvocationTargetException e) {
            // A failed normal call is recorded by its cause, and the declared-exception checks
            // below still run.
            failures.add(where + ": " + e.getCause());
        }
        // Each declared user exception is built by Samples with every field filled. It must reach
        // the caller as exactly that class, with the same encoding.
        for (Class<?> declared : method.getExceptionTypes()) {
            Throwable thrown = (Throwable) samples.one(declared);
            delegate.toThrow = thrown;
            try {
                method.invoke(stub, args);
                // Reaching this line means the call returned normally despite the exception being
                // set.
                failures.add(where + ": " + declared.getName() + " did not reach the caller");
            }
            catch (InvocationTargetException e) {
                if (e.getCause().getClass() != declared || !same(thrown, e.getCause()))
                    failures.add(where + ": " + declared.getName() + " reached the caller as " + e.getCause());
            }
            // Each throwing call still left a record in the queue, so clearing it keeps the next
            // operation's poll from reading a stale entry.
            delegate.calls.clear();
        }
    }

    @Test
    public void everyOperationCrossesTheWireThroughItsTie() throws Exception
    {
        // Comparing against an empty list makes a failure print every collected message at once.
        assertEquals(new ArrayList<>(), callEveryOperation(false));
    }

    @Test
    public void aStubInTheServantsOwnOrbCallsItDirectly() throws Exception
    {
        assertEquals(new ArrayList<>(), callEveryOperation(true));
    }
}
