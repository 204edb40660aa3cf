/*
 * Helpers for tests that compare IDL values by their CDR bytes. `encoding` runs a writer against a
 * fresh output stream from the ORB and returns a copy of what was written. Its overloads take
 * either a helper's write method found by reflection or an AttributeValue. `text` and `everyKind`
 * build SelroNor values, and `everyKind` gives 24 AttributeValues, each set through a different
 * branch setter.
 */
package bindings;

import java.util.function.Consumer;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

import SelroNor.*;

/** Values of the IDL types for the tests, and their CDR encoding to compare them by. */
final class Values
{
    private Values()
    {
    }

    /** The encoding that the writer gives, with the ORB's CDR stream. */
    static byte[] encoding(ORB orb, Consumer<OutputStream> writer)
    {
        OutputStream out = orb.create_output_stream();
        writer.accept(out);
        // The cast to JacORB's CDROutputStream requires a JacORB ORB; any other ORB's stream would
        // fail here with ClassCastException.
        return ((org.jacorb.orb.CDROutputStream) out).getBufferCopy();
    }

    /** The encoding that a Helper's write method gives the value. */
    static byte[] encoding(ORB orb, java.lang.reflect.Method write, Object value)
    {
        // A failure inside write arrives wrapped in an InvocationTargetException. Its cause is
        // rethrown as an AssertionError, so the Consumer needs no checked exceptions and the test
        // fails.
        return encoding(orb, out -> {
            try {
                write.invoke(null, out, value);
            }
            catch (ReflectiveOperationException e) {
                throw new AssertionError(e.getCause());
            }
        });
    }

    static byte[] encoding(ORB orb, AttributeValue value)
    {
        return encoding(orb, out -> AttributeValueHelper.write(out, value));
    }

    static NxAttribute text(String id, String text)
    {
        AttributeValue value = new AttributeValue();
        value.stringValue(text);
        return new NxAttribute(id, "string", value);
    }

    /** One AttributeValue of each of the union's 24 kinds. */
    static AttributeValue[] everyKind(ORB orb)
    {
        // Every element needs its own instance, because a union holds one branch at a time.
        AttributeValue[] values = new AttributeValue[24];
        for (int i = 0; i < values.length; i++)
            values[i] = new AttributeValue();
        org.omg.CORBA.Any any = orb.create_any();
        any.insert_string("inside an any");
        // The six string-set branches share this one array; nothing here changes its elements.
        StringSetOfElement[] strings = { new StringSetOfElement(1, "one"), new StringSetOfElement(2, "two") };
        values[0].status(ValueStatus.NotImplemented);
        values[1].nullValue(7);
        values[2].anyValue(any);
        values[3].boolValue(true);
        values[4].longValue(-42);
        values[5].uLongValue(42);
        values[6].doubleValue(2.5);
        // The 64-bit branches take strings, so values beyond int range show that they are carried
        // as text.
        values[7].int64Value("-9000000000");
        values[8].uint64Value("18000000000");
        values[9].enumValue("Green");
        values[10].stringValue("text");
        values[11].octetStrValue(new byte[] { 1, 2, 3 });
        values[12].moValue("mo-1");
        values[13].nullsValue(new LongSetOfElement[] { new LongSetOfElement(1, 0) });
        values[14].boolsValue(new BoolSetOfElement[] { new BoolSetOfElement(1, true), new BoolSetOfElement(2, false) });
        values[15].longsValue(new LongSetOfElement[] { new LongSetOfElement(1, -5), new LongSetOfElement(2, 6) });
        values[16].uLongsValue(new ULongSetOfElement[] { new ULongSetOfElement(1, 8) });
        values[17].doublesValue(new DoubleSetOfElement[] { new DoubleSetOfElement(1, 0.25) });
        values[18].int64sValue(strings);
        values[19].uint64sValue(strings);
        values[20].enumsValue(strings);
        values[21].stringsValue(strings);
        values[22].octetStrsValue(new OctetStrSetOfElement[] { new OctetStrSetOfElement(1, new byte[] { 9 }) });
        values[23].mosValue(strings);
        return values;
    }
}
