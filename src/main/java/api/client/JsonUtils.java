/*
 * Provides one shared Gson and toJson3, which serializes any object through it. The Gson has HTML
 * escaping turned off and an adapter factory for q_2 trees.
 */
package api.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.internal.Streams;
import app.paymentsheet.JsonNull;
import app.paymentsheet.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public abstract class JsonUtils {
    /**
     * A shared Gson instance.
     */
    public static final Gson gson;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.disableHtmlEscaping();
        // The app's own JSON trees (q_2) are written as the JSON they hold.
        gsonBuilder.registerTypeAdapterFactory(q_2.GSON_ADAPTER);
        gson = gsonBuilder.create();
    }

    public static String toJson3(Object obj) {
        Gson jsonCodec = gson;
        String json;
        // A null input is serialized as the JsonNull instance instead of being passed to Gson
        // directly.
        if (obj == null) {
            json = jsonCodec.toJson(JsonNull.INSTANCE);
        } else {
            jsonCodec.getClass();
            // The runtime class is used rather than a declared type, so fields declared only on a
            // subclass are still written.
            Class<?> type = obj.getClass();
            StringBuilder sb = new StringBuilder();
            try {
                jsonCodec.toJson(obj, type, jsonCodec.newJsonWriter(Streams.writerForAppendable(sb)));
                json = sb.toString();
            } catch (IOException e) {
                // Gson's writer API declares IOException even when the target is a StringBuilder,
                // so any such exception is rethrown unchecked as JsonIOException.
                throw new JsonIOException(e);
            }
        }
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }
}
