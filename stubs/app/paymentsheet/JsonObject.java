// Stand-in for Gson's JsonObject (relocated name app.paymentsheet.JsonObject): members is the same map as t_2.u.
package app.paymentsheet;

import java.util.LinkedHashMap;

public final class JsonObject extends i8.t_2 {
    public final LinkedHashMap<String, q_2> members = u;

    public void add(q_2 value, String key) {
        members.put(key, value == null ? JsonNull.INSTANCE : value);
    }

    public void addProperty(String key, String value) {
        add(value == null ? JsonNull.INSTANCE : new i8.w_2(value), key);
    }
}
