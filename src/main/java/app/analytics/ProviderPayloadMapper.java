/*
 * Maps a record to one payload for the provider given at construction, following the same rules as
 * CodoonPayloadMapper but with the provider held as a field.
 */
package app.analytics;

import app.value.UnexpectedStateException;
import java.util.List;

public final class ProviderPayloadMapper implements AnalyticsVendorMapper {
    /**
     * Fixed per instance; each call to DefaultVendorMapperReference for a provider other than
     * CODOON creates a new one.
     */
    public final AnalyticsProvider provider;

    public ProviderPayloadMapper(AnalyticsProvider analyticsProvider) {
        kf.k_2.e(analyticsProvider, "provider");
        this.provider = analyticsProvider;
    }

    @Override
    public List toPayloads(AnalyticsRecord analyticsRecord) {
        AnalyticsVendorPayload payload;
        kf.k_2.e(analyticsRecord, "record");
        if (analyticsRecord instanceof AnalyticsEvent) {
            payload = new AnalyticsVendorPayload(this.provider, AnalyticsEventKind.EVENT, analyticsRecord.getName(), analyticsRecord.getProperties(), analyticsRecord.getTimestampMillis());
        } else if (analyticsRecord instanceof AnalyticsPurchase) {
            AnalyticsPurchase analyticsPurchase = (AnalyticsPurchase) analyticsRecord;
            // Purchases send their flattened toPropertyMap, not getProperties, so the fixed
            // purchase fields travel as string entries.
            payload = new AnalyticsVendorPayload(this.provider, AnalyticsEventKind.PURCHASE, analyticsRecord.getName(), analyticsPurchase.toPropertyMap(), analyticsRecord.getTimestampMillis());
        } else {
            throw new UnexpectedStateException(5);
        }
        return mf.a_2.m0(payload);
    }
}
