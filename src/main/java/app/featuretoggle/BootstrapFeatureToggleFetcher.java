package app.featuretoggle;

import kotlin.collections.EmptyMap;

import java.util.List;
import java.util.Map;

public final class BootstrapFeatureToggleFetcher implements FeatureToggleFetcher {
    public final List flags;
    public final Map metadata;

    public BootstrapFeatureToggleFetcher(List flags) {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.flags = flags;
        this.metadata = emptyMap;
    }

    @Override
    public Object fetch(ToggleFetchContinuation toggleFetchContinuation) {
        // Returns at once without suspending. Each call gets a new timestamp, empty metadata and
        // the provider "bootstrap".
        return new FeatureToggleFetchPayload("bootstrap", this.flags, this.metadata);
    }
}
