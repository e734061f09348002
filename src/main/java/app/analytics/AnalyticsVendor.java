/*
 * A single delivery target: send takes a mapped payload and a coroutine continuation.
 */
package app.analytics;

public interface AnalyticsVendor {
    Object send(AnalyticsVendorPayload analyticsVendorPayload, kotlin.coroutines.Continuation continuation);
}
