/*
 * A vendor that logs nothing: the constructor keeps no provider, and send reads the payload's
 * provider but returns Ue.A_2.a without sending anything.
 */
package app.analytics;

public final class NoOpAnalyticsVendor implements AnalyticsVendor {
    public NoOpAnalyticsVendor(AnalyticsProvider analyticsProvider) {
        kf.k_2.e(analyticsProvider, "provider");
    }

    @Override
    public Object send(AnalyticsVendorPayload analyticsVendorPayload, kotlin.coroutines.Continuation continuation) {
        AnalyticsProvider provider = analyticsVendorPayload.provider;
        return Ue.A_2.a;
    }
}
