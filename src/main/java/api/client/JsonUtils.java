package api.client;

import androidx.fragment.app.a0_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import app.paymentsheet.JsonNull;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public abstract class JsonUtils {
    /**
     * A shared Gson instance, despite the field's name.
     */
    public static final Gson moshi;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.i = false;
        moshi = gsonBuilder.create();
    }

    public static String toJson3(Object obj) {
        Gson jsonCodec = moshi;
        String json;
        if (obj == null) {
            // A null input is written as a JSON null instead of throwing.
            json = jsonCodec.toJson(JsonNull.INSTANCE);
        } else {
            jsonCodec.getClass();
            // Serializes by the runtime class, so fields declared in subclasses are included.
            Class<?> type = obj.getClass();
            StringBuilder sb = new StringBuilder();
            try {
                jsonCodec.toJson(obj, type, jsonCodec.newJsonWriter(new a0_2(sb)));
                json = sb.toString();
            } catch (IOException e) {
                // Writer failures are rethrown as the unchecked JsonIOException.
                throw new JsonIOException(e);
            }
        }
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }
}
