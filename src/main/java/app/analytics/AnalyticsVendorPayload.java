/*
 * Describes one item ready for a single vendor: which provider, what kind, a name, a property map
 * and a millisecond timestamp. Mappers build it from an AnalyticsRecord, and vendors such as
 * FirebaseAnalyticsVendor read its fields to log it. getParams casts the same properties map to a
 * typed view without copying it.
 */
package app.analytics;

import app.util.HashUtil;

import java.util.Map;

public final class AnalyticsVendorPayload {
    public final AnalyticsEventKind kind;
    public final String name;
    public final Map properties;
    public final AnalyticsProvider provider;
    public final long timestampMillis;

    /** The event's properties (text keys; values of any type, such as login_result's Boolean), under the name MediaUtils.toBundle reads. */
    @SuppressWarnings("unchecked")
    public final Map<String, Object> getParams() {
        return (Map<String, Object>) properties;
    }

    /**
     * provider, name and properties go through kf.k_2.e; kind is stored as given.
     */
    public AnalyticsVendorPayload(AnalyticsProvider analyticsProvider, AnalyticsEventKind analyticsEventKind, String name, Map properties, long timestampMillis) {
        kf.k_2.e(analyticsProvider, "provider");
        kf.k_2.e(name, "name");
        kf.k_2.e(properties, "properties");
        this.provider = analyticsProvider;
        this.kind = analyticsEventKind;
        this.name = name;
        this.properties = properties;
        this.timestampMillis = timestampMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsVendorPayload)) {
            return false;
        }
        AnalyticsVendorPayload analyticsVendorPayload = (AnalyticsVendorPayload) obj;
        // provider and kind are compared with ==, which is identity for enum constants; name and
        // properties go through kf.k_2.a.
        if (this.provider != analyticsVendorPayload.provider || this.kind != analyticsVendorPayload.kind || !kf.k_2.a(this.name, analyticsVendorPayload.name) || !kf.k_2.a(this.properties, analyticsVendorPayload.properties) || this.timestampMillis != analyticsVendorPayload.timestampMillis) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so the provider and kind parts, and therefore the whole
        // result, can differ between process runs; compare these hashes only within one run.
        return Long.hashCode(this.timestampMillis) + HashUtil.addMapHash(this.properties, HashUtil.addStringHash((this.kind.hashCode() + (this.provider.hashCode() * 31)) * 31, this.name, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AnalyticsVendorPayload(provider=");
        builder.append(this.provider);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", properties=");
        builder.append(this.properties);
        builder.append(", timestampMillis=");
        return HashUtil.appendLongAndClose(this.timestampMillis, ")", builder);
    }
}
