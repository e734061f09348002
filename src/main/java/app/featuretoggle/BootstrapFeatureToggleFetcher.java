/*
 * Fetcher that serves a fixed list of flags given at construction, tagged with provider
 * "bootstrap" and empty metadata.
 */
package app.featuretoggle;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

public final class BootstrapFeatureToggleFetcher implements FeatureToggleFetcher {
    public final List flags;
    public final Map metadata;

    public BootstrapFeatureToggleFetcher(List flags) {
        Map emptyMap = MapsKt.emptyMap();
        this.flags = flags;
        this.metadata = emptyMap;
    }

    /**
     * Returns at once without suspending; each call builds a new payload stamped with the current
     * time.
     */
    @Override
    public Object fetch(kotlin.coroutines.Continuation toggleFetchContinuation) {
        return new FeatureToggleFetchPayload("bootstrap", this.flags, this.metadata);
    }
}
