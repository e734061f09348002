// Stand-in for Gson's JsonObject (shrunk name app.paymentsheet.t_2): members kept in insertion order in u.
package app.paymentsheet;

import java.util.LinkedHashMap;

public abstract class t_2 extends JsonElement {
    public final LinkedHashMap<String, q_2> u = new LinkedHashMap<>();

    /** getAsJsonObject under its shrunk name. */
    public t_2 b() {
        return this;
    }
}
