// Stand-in for the card payment SDK's AnalyticsRequest (shrunk name; SDK not served): one analytics event with its parameters.
package Nb;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    /** The event's parameters, "event" holding its name. */
    public final Map<String, Object> a;

    public b_2(Map<String, Object> params) {
        this.a = Collections.unmodifiableMap(params);
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(params=" + a + ")";
    }
}
