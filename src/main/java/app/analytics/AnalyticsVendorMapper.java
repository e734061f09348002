/*
 * Turns one analytics record into a list of vendor payloads.
 */
package app.analytics;

import java.util.List;

public interface AnalyticsVendorMapper {
    List toPayloads(AnalyticsRecord analyticsRecord);
}
