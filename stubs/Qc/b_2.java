// Stand-in for the card payment SDK's PaymentAnalyticsRequestFactory (shrunk name; SDK not served): payment analytics requests with their token and source details.
package Qc;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class b_2 extends Nb.c_2 {

    public b_2(Context context, Function0 publishableKeyProvider, Set productUsage) {
        super(context, publishableKeyProvider, productUsage);
    }

    /** The request for event; a null or empty value is left out of the parameters. */
    public final Nb.b_2 b(PaymentAnalyticsEvent event, Set productUsageTokens, String sourceType, String tokenType) {
        Map<String, Object> params = common(event);
        if (productUsageTokens != null && !productUsageTokens.isEmpty()) {
            params.put("product_usage", new ArrayList<Object>(productUsageTokens));
        }
        if (sourceType != null) {
            params.put("source_type", sourceType);
        }
        if (tokenType != null) {
            params.put("token_type", tokenType);
        }
        return new Nb.b_2(params);
    }

    /**
     * b with defaults: bit 1 of mask drops productUsageTokens, bit 2 sourceType, bit 3 tokenType
     * (bits 4 and 5 belong to options no caller gives).
     */
    public static Nb.b_2 c(b_2 factory, PaymentAnalyticsEvent event, Set productUsageTokens, String sourceType, String tokenType, Object unused, int mask) {
        return factory.b(event,
                (mask & 2) != 0 ? null : productUsageTokens,
                (mask & 4) != 0 ? null : sourceType,
                (mask & 8) != 0 ? null : tokenType);
    }
}
