// Stand-in for kotlinx.serialization.json.JsonElement (shrunk name Lf.o_2): wraps the real one (real); of(element) gives
// an Lf.B_2 for a JSON object.
package Lf;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class o_2 {
    public final JsonElement real;

    public o_2(JsonElement real) {
        this.real = real;
    }

    public static o_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element instanceof JsonObject ? new B_2((JsonObject) element) : new o_2(element);
    }
}
