// Plain stand-in (type only): app.logging.UrlRedaction, the query keys and value prefixes whose values
// app.dordevik.LambdaSwitch kind 5 masks in a logged URL (nothing in the tree builds that kind or
// names any such key, so both are empty).
package app.logging;

import java.util.Collections;
import java.util.Set;

public final class UrlRedaction {
    public static final Set<String> SENSITIVE_KEYS = Collections.emptySet();
    public static final Set<String> SENSITIVE_PREFIXES = Collections.emptySet();

    private UrlRedaction() {
    }
}
