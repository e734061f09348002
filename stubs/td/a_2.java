// Stand-in for the card payment SDK's error-report helpers (shrunk name; SDK not served): b(e) gives the analytics parameters that describe e.
package td;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    /** The parameters of an error event for exception: its type and, when it has one, its message. */
    public static Map<String, String> b(Hb.g_2 exception) {
        Map<String, String> params = new LinkedHashMap<>();
        Throwable source = exception.getCause() != null ? exception.getCause() : exception;
        params.put("analytics_value", source.getClass().getName());
        if (exception.getMessage() != null) {
            params.put("error_message", exception.getMessage());
        }
        return params;
    }
}
