/*
 * Pairs a primary and a fallback mapping function with an order value; the constructor takes the
 * order last, after both functions.
 */
package app.analytics;

import kotlin.jvm.functions.Function1;

public final class AnalyticsVendorMapping {
    public final int order;
    public final Function1 mapping;
    public final Function1 fallbackMapping;

    public AnalyticsVendorMapping(Function1 function1, Function1 function12, int i) {
        this.order = i;
        this.mapping = function1;
        this.fallbackMapping = function12;
    }
}
