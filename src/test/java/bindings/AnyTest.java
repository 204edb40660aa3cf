/*
 * Collects the Helper and Holder classes of one package by listing its directory on the test class
 * path, then round-trips sample values through each of them by reflection. Values are compared by
 * the bytes their Helper's write produces, so the generated value classes need no equals method.
 * Problems are added to a list of messages rather than thrown, so one run reports every failing
 * class of a package, and each test asserts that the list is empty.
 */
package bindings;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Every Helper's insert, then extract from the same Any and after write_any / read_any, and every
 * Holder's _write, _read and _type, package by package.
 */
public class AnyTest
{
    /**
     * Shared by every test of the class: created once before them and destroyed after.
     */
    private static ORB orb;
    private static Samples samples;

    @BeforeClass
    public static void startOrb() throws Exception
    {
        orb = StandInTestBase.newOrb();
        samples = new Samples(orb, POAHelper.narrow(orb.resolve_initial_references("RootPOA")));
    }

    @AfterClass
    public static void stopOrb()
    {
        orb.destroy();
    }

    /**
     * Lists class files ending in suffix + ".class" and drops the six characters of ".class", so
     * "AlertHelper.class" becomes AlertHelper. The package must be a directory, because a jar
     * entry has no File. Sorting by name gives a stable report order.
     */
    static List<Class<?>> classes(String pkg, String suffix) throws Exception
    {
        List<Class<?>> found = new ArrayList<>();
        for (String name : new File(AnyTest.class.getClassLoader().getResource(pkg).toURI()).list())
            if (name.endsWith(suffix + ".class"))
                found.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
        found.sort((a, b) -> a.getName().compareTo(b.getName()));
        return found;
    }

    /**
     * Matches on name and parameter count only, which is enough to pick insert(Any, value),
     * extract(Any) and write(OutputStream, value) on a Helper; reaching the throw means the class
     * lacks that method.
     */
    private static Method method(Class<?> type, String name, int parameters)
    {
        for (Method method : type.getMethods())
            if (method.getName().equals(name) && method.getParameterCount() == parameters)
                return method;
        throw new AssertionError(type.getName() + " has no " + name);
    }

    /**
     * The Helper's write produces the bytes used as a value's identity in every comparison.
     */
    private static byte[] encoding(Class<?> helper, Object value)
    {
        return Values.encoding(orb, method(helper, "write", 2), value);
    }

    private static List<String> check(String pkg) throws Exception
    {
        List<String> failures = new ArrayList<>();
        for (Class<?> helper : classes(pkg, "Helper")) {
            Method insert = method(helper, "insert", 2);
            Method extract = method(helper, "extract", 1);
            TypeCode type = (TypeCode) helper.getMethod("type").invoke(null);
            // An Any holding an unsigned long long must make extract fail with BAD_TYPECODE;
            // reflection wraps that failure in InvocationTargetException, hence getCause.
            Any other = orb.create_any();
            other.insert_ulonglong(1);
            try {
                extract.invoke(null, other);
                failures.add(helper.getName() + ": extracted a value of another type");
            }
            catch (java.lang.reflect.InvocationTargetException e) {
                if (!(e.getCause() instanceof org.omg.CORBA.BAD_TYPECODE))
                    failures.add(helper.getName() + ": another type gave " + e.getCause());
            }
            for (Object value : samples.of(insert.getParameterTypes()[1]))
                try {
                    Any any = orb.create_any();
                    insert.invoke(null, any, value);
                    // The expected bytes come from the original value, before it enters any Any.
                    byte[] expected = encoding(helper, value);
                    if (!java.util.Arrays.equals(expected, encoding(helper, extract.invoke(null, any))))
                        failures.add(helper.getName() + ": " + value + " came back changed from the same Any");
                    OutputStream out = orb.create_output_stream();
                    out.write_any(any);
                    // write_any puts out the type code along with the value, so the Any read back
                    // must carry a type code equal to the Helper's.
                    Any back = out.create_input_stream().read_any();
                    if (!back.type().equal(type))
                        failures.add(helper.getName() + ": the Any's type changed");
                    if (!java.util.Arrays.equals(expected, encoding(helper, extract.invoke(null, back))))
                        failures.add(helper.getName() + ": " + value + " came back changed");
                }
                catch (Throwable e) {
                    // Catching Throwable keeps one bad sample from hiding the rest; a reflection
                    // wrapper is replaced by its cause.
                    failures.add(helper.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
                }
        }
        for (Class<?> holderClass : classes(pkg, "Holder"))
            try {
                // The trailing Holder is swapped for Helper, so AlertHolder becomes AlertHelper.
                Class<?> helper = Class.forName(holderClass.getName().replaceAll("Holder$", "Helper"));
                org.omg.CORBA.portable.Streamable holder = (org.omg.CORBA.portable.Streamable) holderClass.getConstructor().newInstance();
                Object value = samples.one(holderClass.getField("value").getType());
                holderClass.getField("value").set(holder, value);
                if (!holder._type().equal((TypeCode) helper.getMethod("type").invoke(null)))
                    failures.add(holderClass.getName() + ": _type is not its Helper's type");
                OutputStream out = orb.create_output_stream();
                holder._write(out);
                InputStream in = out.create_input_stream();
                // A fresh holder reads the stream, so its value can only come from _read.
                org.omg.CORBA.portable.Streamable back = (org.omg.CORBA.portable.Streamable) holderClass.getConstructor().newInstance();
                back._read(in);
                if (!java.util.Arrays.equals(encoding(helper, value), encoding(helper, holderClass.getField("value").get(back))))
                    failures.add(holderClass.getName() + ": " + value + " came back changed");
            }
            catch (Throwable e) {
                failures.add(holderClass.getName() + ": " + (e.getCause() != null ? e.getCause() : e));
            }
        return failures;
    }

    @Test
    public void dortaDex() throws Exception
    {
        // Comparing with an empty list shows every failure message in the assertion's output.
        assertEquals(new ArrayList<>(), check("DortaDex"));
    }

    @Test
    public void elteTor() throws Exception
    {
        assertEquals(new ArrayList<>(), check("ElteTor"));
    }

    @Test
    public void lanvoLix() throws Exception
    {
        assertEquals(new ArrayList<>(), check("LanvoLix"));
    }

    @Test
    public void melneBex() throws Exception
    {
        assertEquals(new ArrayList<>(), check("MelneBex"));
    }

    @Test
    public void milaBex() throws Exception
    {
        assertEquals(new ArrayList<>(), check("MilaBex"));
    }

    @Test
    public void obbeBex() throws Exception
    {
        assertEquals(new ArrayList<>(), check("ObbeBex"));
    }

    @Test
    public void selroNor() throws Exception
    {
        assertEquals(new ArrayList<>(), check("SelroNor"));
    }

    @Test
    public void solnoNex() throws Exception
    {
        assertEquals(new ArrayList<>(), check("SolnoNex"));
    }

    @Test
    public void valdeNo() throws Exception
    {
        assertEquals(new ArrayList<>(), check("ValdeNo"));
    }
}
