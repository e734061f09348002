/*
 * Maps any record to a payload for the CODOON provider: events keep their properties, and
 * purchases send toPropertyMap instead.
 */
package app.analytics;

import app.value.UnexpectedStateException;
import java.util.List;

public final class CodoonPayloadMapper implements AnalyticsVendorMapper {
    @Override
    public List toPayloads(AnalyticsRecord analyticsRecord) {
        AnalyticsVendorPayload payload;
        kf.k_2.e(analyticsRecord, "record");
        if (analyticsRecord instanceof AnalyticsEvent) {
            payload = new AnalyticsVendorPayload(AnalyticsProvider.CODOON, AnalyticsEventKind.EVENT, analyticsRecord.getName(), analyticsRecord.getProperties(), analyticsRecord.getTimestampMillis());
        } else {
            // Only the two known record types are handled; any other AnalyticsRecord raises
            // UnexpectedStateException.
            if (!(analyticsRecord instanceof AnalyticsPurchase)) {
                throw new UnexpectedStateException(5);
            }
            payload = new AnalyticsVendorPayload(AnalyticsProvider.CODOON, AnalyticsEventKind.PURCHASE, analyticsRecord.getName(), ((AnalyticsPurchase) analyticsRecord).toPropertyMap(), analyticsRecord.getTimestampMillis());
        }
        // The payload is handed to mf.a_2.m0 to form the returned List.
        return mf.a_2.m0(payload);
    }
}
