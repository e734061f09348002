/*
 * Holds one named analytics event with its properties, target providers and time in milliseconds,
 * and exposes them through AnalyticsRecord so mappers can treat it like a purchase. equals and
 * hashCode both cover all four fields, so events with the same name, properties, providers and
 * timestamp are interchangeable as map keys or set members.
 */
package app.analytics;

import app.util.HashUtil;

import java.util.Map;
import java.util.Set;

public final class AnalyticsEvent implements AnalyticsRecord {
    public final String name;
    public final Map properties;
    public final Set providers;
    public final long timestampMillis;

    /**
     * name and providers go through kf.k_2.e with their field names; properties does not, so it is
     * stored as given.
     */
    public AnalyticsEvent(String name, Map properties, Set providers, long timestampMillis) {
        kf.k_2.e(name, "name");
        kf.k_2.e(providers, "providers");
        this.name = name;
        this.properties = properties;
        this.providers = providers;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    @Override
    public Map getProperties() {
        return this.properties;
    }

    @Override
    public Set getProviders() {
        return this.providers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        if (!kf.k_2.a(this.name, analyticsEvent.name) || !kf.k_2.a(this.properties, analyticsEvent.properties) || !kf.k_2.a(this.providers, analyticsEvent.providers) || this.timestampMillis != analyticsEvent.timestampMillis) {
            return false;
        }
        return true;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public int hashCode() {
        // Folds in name, properties, providers, then timestamp, multiplying by 31 between steps,
        // in the same order equals compares them.
        return Long.hashCode(this.timestampMillis) + ((this.providers.hashCode() + HashUtil.addMapHash(this.properties, this.name.hashCode() * 31, 31)) * 31);
    }

    public String toString() {
        return "AnalyticsEvent(name=" + this.name + ", properties=" + this.properties + ", providers=" + this.providers + ", timestampMillis=" + this.timestampMillis + ")";
    }
}
