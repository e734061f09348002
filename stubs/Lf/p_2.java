// Stand-in for kotlinx.serialization.json's JsonElement helpers (shrunk name Lf.p_2): c(element, expected) = the error
// for an element of another kind (IllegalArgumentException); d(element) = jsonPrimitive (real), b() = its content.
package Lf;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class p_2 {
    private p_2() {
    }

    public static void c(o_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.real.getClass().getSimpleName() + " is not a " + expected);
    }

    public static Primitive d(o_2 element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element.real));
    }

    public static final class Primitive {
        public final JsonPrimitive real;

        public Primitive(JsonPrimitive real) {
            this.real = real;
        }

        public String b() {
            return real.getContent();
        }
    }
}
