/*
 * Builds a static table of shared adapters and factories, one per supported type, each backed by
 * an IndexedAdapter created with its own integer index. Reference types are registered through
 * ExportRequest with the class, an adapter and a flag of 0 or 1. Primitives are paired with their
 * boxed types through Node, Calendar goes through IndexedFactory, and some entries stay bare
 * IndexedAdapter values. The class is abstract and has only static fields, so it cannot be
 * instantiated directly.
 */
package typeadapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    /**
     * Entries whose adapter is passed through wrap() register the wrapped value rather than the
     * raw IndexedAdapter; only the Class, BitSet, three atomic and Currency entries do so.
     */
    public static final ExportRequest CLASS_FACTORY = new ExportRequest(Class.class, new IndexedAdapter(12).wrap(), 0);
    public static final ExportRequest BIT_SET_FACTORY = new ExportRequest(BitSet.class, new IndexedAdapter(21).wrap(), 0);

    public static final Node
            BOOLEAN_FACTORY = new Node(boolean.class, Boolean.class, new IndexedAdapter(22));

    /**
     * ENUM, DOUBLE, LONG, FLOAT and NUMBER are kept as plain IndexedAdapter instances, with no
     * class bound to them here.
     */
    public static final IndexedAdapter ENUM_FACTORY = new IndexedAdapter(23);

    public static final Node BYTEFACTORY = new Node(byte.class, Byte.class, new IndexedAdapter(24));
    public static final Node SHORTFACTORY = new Node(short.class, Short.class, new IndexedAdapter(25));
    public static final Node INTEGERFACTORY = new Node(int.class, Integer.class, new IndexedAdapter(26));

    public static final ExportRequest ATOMIC_INTEGER_FACTORY = new ExportRequest(AtomicInteger.class, new IndexedAdapter(27).wrap(), 0);
    public static final ExportRequest ATOMIC_BOOLEAN_FACTORY = new ExportRequest(AtomicBoolean.class, new IndexedAdapter(28).wrap(), 0);
    /**
     * No index in this table repeats: the 25 values in use all lie between 2 and 28.
     */
    public static final ExportRequest ATOMIC_INTEGER_ARRAY_FACTORY = new ExportRequest(AtomicIntegerArray.class, new IndexedAdapter(2).wrap(), 0);
    public static final IndexedAdapter DOUBLE_FACTORY = new IndexedAdapter(3);
    public static final Node CHARACTERFACTORY = new Node(char.class, Character.class, new IndexedAdapter(6));
    public static final IndexedAdapter LONGFACTORY = new IndexedAdapter(8);
    public static final IndexedAdapter FLOATFACTORY = new IndexedAdapter(9);
    public static final IndexedAdapter NUMBERFACTORY = new IndexedAdapter(10);
    public static final ExportRequest STRING_FACTORY = new ExportRequest(String.class, new IndexedAdapter(7), 0);
    public static final ExportRequest STRINGBUILDERFACTORY = new ExportRequest(StringBuilder.class, new IndexedAdapter(11), 0);
    public static final ExportRequest STRING_BUFFER_FACTORY = new ExportRequest(StringBuffer.class, new IndexedAdapter(13), 0);
    public static final ExportRequest URL_FACTORY = new ExportRequest(URL.class, new IndexedAdapter(14), 0);
    public static final ExportRequest URI_FACTORY = new ExportRequest(URI.class, new IndexedAdapter(15), 0);
    /**
     * INET_ADDRESS_FACTORY and JSON_ELEMENT_FACTORY are the only ExportRequest entries with 1 as
     * the last argument; all the others pass 0.
     */
    public static final ExportRequest INET_ADDRESS_FACTORY = new ExportRequest(InetAddress.class, new IndexedAdapter(16), 1);
    public static final ExportRequest UUID_FACTORY = new ExportRequest(UUID.class, new IndexedAdapter(17), 0);
    public static final ExportRequest CURRENCY_FACTORY = new ExportRequest(Currency.class, new IndexedAdapter(18).wrap(), 0);
    public static final IndexedFactory CALENDAR_FACTORY = new IndexedFactory(2, new IndexedAdapter(19));
    public static final ExportRequest LOCALE_FACTORY = new ExportRequest(Locale.class, new IndexedAdapter(20), 0);
    /**
     * Static fields initialize in textual order, so this field must stay above
     * JSON_ELEMENT_FACTORY; if moved below it, that factory would be built with null.
     */
    public static final IndexedAdapter JSON_ELEMENT_ADAPTER = IndexedAdapter.SHARED;
    public static final ExportRequest JSON_ELEMENT_FACTORY = new ExportRequest(A8.p_2.class, JSON_ELEMENT_ADAPTER, 1);
    /**
     * Refers to the existing FilterCallbacks.DEFAULT instead of building a new factory.
     */
    public static final PreviewComposables DEFAULT_ADAPTER_FACTORY = FilterCallbacks.DEFAULT;
}
