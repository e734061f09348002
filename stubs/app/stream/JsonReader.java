// Stand-in for Gson's com.google.gson.stream.JsonReader under a made-up name (app.stream.JsonReader): wraps
// the real reader (real); peek() is the token's ordinal + 1 (9 = NULL), as the shrunk code compares it;
// I/O errors pass through unchecked, as in the Kotlin-compiled callers.
package app.stream;

import java.io.IOException;

public final class JsonReader {
    public final com.google.gson.stream.JsonReader real;

    public JsonReader(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }

    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw JsonWriter.sneaky(e);
        }
    }

    public void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw JsonWriter.sneaky(e);
        }
    }

    public String nextString() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw JsonWriter.sneaky(e);
        }
    }

    public String getPath() {
        return real.getPath();
    }
}
