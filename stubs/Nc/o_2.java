// Stand-in for the card payment SDK's payment-method metadata (shrunk name; SDK not served): the key/value pairs (u) sent along with a new payment method.
package Nc;

import java.util.Collections;
import java.util.Map;

public final class o_2 {
    public final Map<String, String> u;

    public o_2(Map<String, String> values) {
        this.u = values == null ? Collections.emptyMap() : values;
    }
}
