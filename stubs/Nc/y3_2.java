// Stand-in for the card payment SDK's PaymentMethodUpdateParams (shrunk name; SDK not served): y = the product-usage tokens analytics report for the update.
package Nc;

import java.util.Collections;
import java.util.Set;

public final class y3_2 {
    public final Set<String> y;

    public y3_2(Set<String> productUsageTokens) {
        this.y = productUsageTokens == null ? Collections.emptySet() : productUsageTokens;
    }
}
