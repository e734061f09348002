/*
 * Holds a stored event row: a numeric id, a name, properties and a timestamp in seconds, unlike
 * the milliseconds used by AnalyticsRecord. equals and hashCode cover all four fields, so two rows
 * that differ only in id are distinct.
 */
package app.analytics;

import app.util.HashUtil;

import java.util.Map;

public final class StoredCodoonAnalyticsEvent {
    public final long id;
    public final String name;
    public final Map properties;
    /**
     * This is in seconds: a value of 5 corresponds to 5000 in a getTimestampMillis value.
     */
    public final long timestampSeconds;

    /**
     * Unlike the other records, no argument passes through kf.k_2.e, so name and properties are
     * stored even when null.
     */
    public StoredCodoonAnalyticsEvent(long id, String name, Map properties, long timestampSeconds) {
        this.id = id;
        this.name = name;
        this.properties = properties;
        this.timestampSeconds = timestampSeconds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredCodoonAnalyticsEvent)) {
            return false;
        }
        StoredCodoonAnalyticsEvent storedCodoonAnalyticsEvent = (StoredCodoonAnalyticsEvent) obj;
        if (this.id != storedCodoonAnalyticsEvent.id || !kf.k_2.a(this.name, storedCodoonAnalyticsEvent.name) || !kf.k_2.a(this.properties, storedCodoonAnalyticsEvent.properties) || this.timestampSeconds != storedCodoonAnalyticsEvent.timestampSeconds) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the id's Long.hashCode times 31 and adds name, properties and timestamp in
        // that order.
        return Long.hashCode(this.timestampSeconds) + HashUtil.addMapHash(this.properties, HashUtil.addStringHash(Long.hashCode(this.id) * 31, this.name, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("StoredCodoonAnalyticsEvent(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(", timestampSeconds=");
        return HashUtil.appendLongAndClose(this.timestampSeconds, ")", builder);
    }
}
