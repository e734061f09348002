// Stand-in for kotlinx.serialization.json.JsonObject (shrunk name Lf.B_2): an Lf.o_2 around the real one; get(key) = the
// member under key, seen as an Lf.o_2 (null when absent).
package Lf;

import kotlinx.serialization.json.JsonObject;

public final class B_2 extends o_2 {
    public B_2(JsonObject real) {
        super(real);
    }

    public Object get(Object key) {
        return o_2.of(((JsonObject) real).get(key));
    }
}
