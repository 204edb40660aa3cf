/*
 * Builds sample values of IDL-mapped Java types by reflection. For most types `of` returns one
 * value, but for a union it returns one instance per branch setter. `single` covers primitives,
 * strings, arrays, Any, object references, enums, and structs or exceptions. Nested fields, array
 * elements and branch values all go back through `one`, so they are filled by the same rules. The
 * ORB creates the Any values and the POA creates the object references, so both must be usable
 * before `of` is called.
 */
package bindings;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/** Sample values of any IDL-mapped Java type, made by reflection, for the table-driven tests. */
final class Samples
{
    private final ORB orb;
    private final POA poa;

    Samples(ORB orb, POA poa)
    {
        this.orb = orb;
        this.poa = poa;
    }

    /**
     * Relies on the IDL-to-Java naming, where a type's helper has the type's full name with Helper
     * appended, and throws ClassNotFoundException when no such class exists.
     */
    static Class<?> helperOf(Class<?> type) throws ClassNotFoundException
    {
        return Class.forName(type.getName() + "Helper");
    }

    /**
     * No other check is made, so any class with a public no-argument discriminator method is
     * treated as a union here.
     */
    static boolean isUnion(Class<?> type)
    {
        try {
            type.getMethod("discriminator");
            return true;
        }
        catch (NoSuchMethodException notAUnion) {
            return false;
        }
    }

    /** The union's branch setters: one argument, the branch value. */
    static List<Method> branches(Class<?> union)
    {
        // Setters that also take a discriminator have two parameters and so drop out, leaving one
        // setter per branch name.
        List<Method> setters = new ArrayList<>();
        for (Method method : union.getDeclaredMethods())
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 1 && method.getReturnType() == void.class
                && !method.getName().startsWith("_"))
                setters.add(method);
        // getDeclaredMethods gives no fixed order, so the sort by name keeps the branch order
        // stable. Because `one` takes element 0, a nested union always holds its alphabetically
        // first branch.
        setters.sort((a, b) -> a.getName().compareTo(b.getName()));
        return setters;
    }

    Object one(Class<?> type) throws Exception
    {
        return of(type).get(0);
    }

    /** Sample values of the type: one of each branch for a union, else one. */
    List<Object> of(Class<?> type) throws Exception
    {
        // Each branch gets a fresh union from the public no-argument constructor, and its branch
        // value is built recursively through `one`.
        if (isUnion(type)) {
            List<Object> values = new ArrayList<>();
            for (Method branch : branches(type)) {
                Object union = type.getConstructor().newInstance();
                branch.invoke(union, one(branch.getParameterTypes()[0]));
                values.add(union);
            }
            return values;
        }
        return Collections.singletonList(single(type));
    }

    private Object single(Class<?> type) throws Exception
    {
        // Each primitive gets a fixed non-default value, so a value that came back as zero or
        // false after a round trip shows up as changed.
        if (type == int.class)
            return 7;
        if (type == short.class)
            return (short) 3;
        if (type == long.class)
            return 11L;
        if (type == boolean.class)
            return true;
        if (type == double.class)
            return 2.5;
        if (type == float.class)
            return 1.5f;
        if (type == byte.class)
            return (byte) 5;
        if (type == char.class)
            return 'c';
        if (type == String.class)
            return "text";
        // Sequences and arrays get two elements, each built recursively; an int[][] becomes two
        // int[2] rows holding 7.
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            for (int i = 0; i < 2; i++)
                Array.set(array, i, one(type.getComponentType()));
            return array;
        }
        if (type == org.omg.CORBA.Any.class) {
            org.omg.CORBA.Any any = orb.create_any();
            any.insert_string("inside an any");
            return any;
        }
        // The reference comes from the POA's create_reference with the helper's repository id and
        // is then passed through the helper's narrow. It carries the right type but no servant is
        // behind it.
        if (type.isInterface() && org.omg.CORBA.Object.class.isAssignableFrom(type)) {
            Class<?> helper = helperOf(type);
            String id = (String) helper.getMethod("id").invoke(null);
            return helper.getMethod("narrow", org.omg.CORBA.Object.class).invoke(null, poa.create_reference(id));
        }
        // Enums are found by their static from_int. The member with int value 1 is used unless its
        // value() reads Integer.MAX_VALUE, in which case the member for 0 is taken.
        try {
            Method fromInt = type.getMethod("from_int", int.class);
            Object value = fromInt.invoke(null, 1);
            return (int) type.getMethod("value").invoke(value) == Integer.MAX_VALUE ? fromInt.invoke(null, 0) : value;
        }
        catch (NoSuchMethodException notAnEnum) {
            // a struct or an exception: every field filled
        }
        // Needs a public no-argument constructor. Every public instance field is then set
        // recursively, and static fields are skipped.
        Object struct = type.getConstructor().newInstance();
        for (Field field : type.getFields())
            if (!Modifier.isStatic(field.getModifiers()))
                field.set(struct, one(field.getType()));
        return struct;
    }
}
