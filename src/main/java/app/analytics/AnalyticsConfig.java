/*
 * Holds the fixed settings of the analytics client: client id, secret key, app id and two report
 * paths built from that app id. equals and the varying part of hashCode use only the three
 * strings, while the batch, interval, retry, cleanup and timeout numbers exist only as constants
 * inside hashCode and toString.
 */
package app.analytics;

import app.hashing.HashUtil;
import app.text.StringFormatter;

public final class AnalyticsConfig {
    public final String clientId;
    public final String secretKey;
    public final String appId;
    public final String reportEventDataPath;
    public final String reportPresetPropertiesPath;

    public AnalyticsConfig() {
        String appId = "your-app-id";
        this.clientId = "YOUR_CLIENT_ID";
        this.secretKey = "YOUR_SECRET_KEY";
        this.appId = appId;
        // Both paths are built from the same prefix, the app id and a per-endpoint suffix, so a
        // different appId changes both.
        this.reportEventDataPath = StringFormatter.format("/analyze/openapi/", appId, "/report_event_data");
        this.reportPresetPropertiesPath = StringFormatter.format("/analyze/openapi/", appId, "/report_preset_properties");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalyticsConfig)) return false;
        AnalyticsConfig c = (AnalyticsConfig) o;
        // The report paths are left out because the constructor derives them from appId.
        if (clientId.equals(c.clientId) && secretKey.equals(c.secretKey) && this.appId.equals(c.appId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the three strings make the hash vary; the other arguments are constants, the same
        // numbers that toString prints.
        int hash = n7.l.d(10000,
                n7.l.f(n7.l.d(3,
                        n7.l.f(n7.l.f(n7.l.d(10, HashUtil.combine(HashUtil.combine(HashUtil.combine(-934981953,
                                                        clientId, 31), secretKey, 31),
                                                appId, 31), 31),
                                        60000L, 31),
                                5000L, 31), 31),
                        604800000L, 31),
                31);
        // Integer.hashCode(10000) is 10000, so this adds the same amount to every hash.
        return Integer.hashCode(10000) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CodoonAnalyticsConfig(baseUrl=");
        sb.append("https://analyze-server.example");
        sb.append(", clientId=");
        sb.append(clientId);
        sb.append(", secretKey=");
        sb.append(secretKey);
        sb.append(", appId=");
        // The batch size, intervals, retry count, cleanup age and timeouts appear only in this
        // text; no field holds them.
        return c1.k_2.p(sb, appId, ", maxEventsPerBatch=10, reportIntervalMillis=60000, retryDelayMillis=5000, maxRetryCount=3, cleanupUploadedAfterMillis=604800000, connectTimeoutMillis=10000, readTimeoutMillis=10000)");
    }

}
