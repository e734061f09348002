/*
 * A common read-only view of events and purchases that vendor mappers turn into payloads.
 */
package app.analytics;

import java.util.Map;
import java.util.Set;

public interface AnalyticsRecord {
    String getName();

    Map getProperties();

    Set getProviders();

    long getTimestampMillis();
}
