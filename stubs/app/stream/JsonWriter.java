// Stand-in for Gson's com.google.gson.stream.JsonWriter under a made-up name (app.stream.JsonWriter): wraps
// the real writer (real); I/O errors pass through unchecked, as in the Kotlin-compiled callers.
package app.stream;

import java.io.IOException;

public final class JsonWriter {
    public final com.google.gson.stream.JsonWriter real;

    public JsonWriter(com.google.gson.stream.JsonWriter real) {
        this.real = real;
    }

    public void nullValue() {
        try {
            real.nullValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public void value(String value) {
        try {
            real.value(value);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /** Rethrows a checked exception unchecked. */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
