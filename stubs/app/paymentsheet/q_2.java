// Stand-in for Gson's JsonElement (shrunk name app.paymentsheet.q_2): the base of the JSON tree; GSON_ADAPTER hands trees to and from the real Gson.
package app.paymentsheet;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Unlike Gson's JsonElement, which is itself the tree node, this base class adds static fromGson
 * and toGson, which copy whole trees to and from Gson's, and a factory that reads and writes
 * through those copies. toString also goes through such a copy. A primitive that is not a w_2 is
 * written by its e() string, so it becomes a JSON string even when it holds a number or boolean.
 */
public abstract class q_2 extends i8.q_2 {

    @Override
    public String toString() {
        return toGson(this).toString();
    }

    /** Turns a real Gson tree into this tree. */
    public static JsonElement fromGson(com.google.gson.JsonElement element) {
        if (element == null || element.isJsonNull()) return JsonNull.INSTANCE;
        if (element.isJsonObject()) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, com.google.gson.JsonElement> entry : element.getAsJsonObject().entrySet()) {
                object.members.put(entry.getKey(), fromGson(entry.getValue()));
            }
            return object;
        }
        if (element.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (com.google.gson.JsonElement item : element.getAsJsonArray()) array.u.add(fromGson(item));
            return array;
        }
        com.google.gson.JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) return new i8.w_2(primitive.getAsBoolean());
        if (primitive.isNumber()) return new i8.w_2((java.io.Serializable) primitive.getAsNumber());
        return new i8.w_2(primitive.getAsString());
    }

    /** Turns this tree into a real Gson tree. */
    public static com.google.gson.JsonElement toGson(q_2 element) {
        if (element == null || element instanceof s) return com.google.gson.JsonNull.INSTANCE;
        if (element instanceof t_2) {
            com.google.gson.JsonObject object = new com.google.gson.JsonObject();
            for (Map.Entry<String, q_2> entry : ((t_2) element).u.entrySet()) {
                object.add(entry.getKey(), toGson(entry.getValue()));
            }
            return object;
        }
        if (element instanceof p_2) {
            com.google.gson.JsonArray array = new com.google.gson.JsonArray();
            for (q_2 item : ((p_2) element).u) array.add(toGson(item));
            return array;
        }
        if (element instanceof w_2) {
            Object value = ((w_2) element).value;
            if (value instanceof Boolean) return new com.google.gson.JsonPrimitive((Boolean) value);
            if (value instanceof Number) return new com.google.gson.JsonPrimitive((Number) value);
            return new com.google.gson.JsonPrimitive(String.valueOf(value));
        }
        // Other primitives (the project's JsonPrimitive) write their string form.
        return new com.google.gson.JsonPrimitive(element.e());
    }

    /** Lets the real Gson read and write every type of this tree. */
    public static final TypeAdapterFactory GSON_ADAPTER = new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (!q_2.class.isAssignableFrom(type.getRawType())) return null;
            final Class<?> raw = type.getRawType();
            return (TypeAdapter<T>) new TypeAdapter<q_2>() {
                @Override
                public void write(JsonWriter out, q_2 value) throws IOException {
                    TypeAdapters.JSON_ELEMENT.write(out, toGson(value));
                }

                @Override
                public q_2 read(JsonReader in) throws IOException {
                    q_2 element = fromGson(TypeAdapters.JSON_ELEMENT.read(in));
                    if (element instanceof s && !raw.isInstance(element)) return null;
                    if (!raw.isInstance(element)) {
                        throw new com.google.gson.JsonSyntaxException("Expected " + raw.getSimpleName() + " but was " + element);
                    }
                    return element;
                }
            }.nullSafe();
        }
    };
}
