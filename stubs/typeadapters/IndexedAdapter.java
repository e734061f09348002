// Stand-in for Gson's built-in type adapters (TypeAdapters' anonymous adapters merged under one relocated name,
// typeadapters.IndexedAdapter, built with a kind): hands reading and writing on to the real adapter of that kind
// (kinds as typeadapters.TypeAdapters binds them: 12 Class, 21 BitSet, 22 Boolean, 23 Boolean as string, 24 Byte,
// 25 Short, 26 Integer, 27 AtomicInteger, 28 AtomicBoolean, 2 AtomicIntegerArray, 3 Long, 4 Float, 5 Double,
// 6 Character, 7 String, 8 BigDecimal, 9 BigInteger, 10 LazilyParsedNumber, 11 StringBuilder, 13 StringBuffer,
// 14 URL, 15 URI, 16 InetAddress, 17 UUID, 18 Currency, 19 Calendar, 20 Locale); SHARED = the JsonElement adapter.
// wrap() = nullSafe().
package typeadapters;

import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class IndexedAdapter extends TypeAdapter<Object> {
    public static final IndexedAdapter SHARED = new IndexedAdapter(-1, TypeAdapters.JSON_ELEMENT);

    public final int kind;
    private final TypeAdapter delegate;

    public IndexedAdapter(int kind) {
        this(kind, forKind(kind));
    }

    private IndexedAdapter(int kind, TypeAdapter delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    private static TypeAdapter forKind(int kind) {
        switch (kind) {
            case 2: return TypeAdapters.ATOMIC_INTEGER_ARRAY;
            case 3: return TypeAdapters.LONG;
            case 4: return TypeAdapters.FLOAT;
            case 5: return TypeAdapters.DOUBLE;
            case 6: return TypeAdapters.CHARACTER;
            case 7: return TypeAdapters.STRING;
            case 8: return TypeAdapters.BIG_DECIMAL;
            case 9: return TypeAdapters.BIG_INTEGER;
            case 10: return TypeAdapters.LAZILY_PARSED_NUMBER;
            case 11: return TypeAdapters.STRING_BUILDER;
            case 12: return TypeAdapters.CLASS;
            case 13: return TypeAdapters.STRING_BUFFER;
            case 14: return TypeAdapters.URL;
            case 15: return TypeAdapters.URI;
            case 16: return TypeAdapters.INET_ADDRESS;
            case 17: return TypeAdapters.UUID;
            case 18: return TypeAdapters.CURRENCY;
            case 19: return TypeAdapters.CALENDAR;
            case 20: return TypeAdapters.LOCALE;
            case 21: return TypeAdapters.BIT_SET;
            case 22: return TypeAdapters.BOOLEAN;
            case 23: return TypeAdapters.BOOLEAN_AS_STRING;
            case 24: return TypeAdapters.BYTE;
            case 25: return TypeAdapters.SHORT;
            case 26: return TypeAdapters.INTEGER;
            case 27: return TypeAdapters.ATOMIC_INTEGER;
            case 28: return TypeAdapters.ATOMIC_BOOLEAN;
            default: throw new IllegalArgumentException("No built-in adapter of kind " + kind);
        }
    }

    public TypeAdapter wrap() {
        return nullSafe();
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }
}
