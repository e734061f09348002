// Builds a datatransport EventInternal through the served library's public builder, for
// app.cardcollection.BillingBridge.buildEvent: the served transport-runtime's AutoValue_EventInternal has
// a package-private 6-field constructor, while the project's code passes the newer 10 fields. The four
// newer ones (product id, pseudonymous id, clear and encrypted experiment ids) have no place in the
// served event and are dropped.
package transport;

import com.google.android.datatransport.runtime.EncodedPayload;
import com.google.android.datatransport.runtime.EventInternal;
import java.util.Map;

public final class EventInternals {
    private EventInternals() {}

    public static EventInternal build(String transportName, Integer code, EncodedPayload payload, long eventMillis,
            long uptimeMillis, Map<String, String> autoMetadata, Integer productId, String pseudonymousId,
            byte[] experimentIdsClear, byte[] experimentIdsEncrypted) {
        EventInternal.Builder builder = EventInternal.builder()
                .setTransportName(transportName)
                .setCode(code)
                .setEncodedPayload(payload)
                .setEventMillis(eventMillis)
                .setUptimeMillis(uptimeMillis);
        for (Map.Entry<String, String> entry : autoMetadata.entrySet()) {
            builder.addMetadata(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
