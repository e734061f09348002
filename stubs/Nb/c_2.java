// Stand-in for the card payment SDK's AnalyticsRequestFactory (shrunk name; SDK not served): builds an analytics request from an event and its parameters.
package Nb;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class c_2 {
    public final Context u;
    /** Hands out the publishable key when a request is built. */
    public final Function0 v;
    /** The SDK parts in use ("PaymentSheet", ...), sent as product_usage. */
    public final Set w;

    public c_2(Context context, Function0 publishableKeyProvider, Set productUsage) {
        this.u = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.v = publishableKeyProvider;
        this.w = productUsage;
    }

    /** The request for event, with the common parameters and then additionalParams. */
    public final b_2 a(AnalyticsEvent event, Map additionalParams) {
        Map<String, Object> params = common(event);
        if (additionalParams != null) {
            for (Object e : additionalParams.entrySet()) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                params.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return new b_2(params);
    }

    protected final Map<String, Object> common(AnalyticsEvent event) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", event.getEventName());
        params.put("app_name", u.getPackageName());
        Object key;
        try {
            key = v != null ? v.invoke() : null;
        } catch (IllegalStateException notConfigured) {
            // No PaymentConfiguration yet: the event is still logged, without a key.
            key = null;
        }
        params.put("publishable_key", key != null ? key : "pk_undefined");
        if (w != null && !w.isEmpty()) {
            params.put("product_usage", new java.util.ArrayList<Object>(w));
        }
        return params;
    }
}
