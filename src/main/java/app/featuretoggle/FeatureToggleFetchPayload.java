/*
 * Immutable result of one toggle fetch: the flags, the provider name, extra metadata and the
 * wall-clock time of creation. Equality and hash include that time, so two payloads match only
 * when built in the same millisecond with equal contents.
 */
package app.featuretoggle;

import app.hashing.HashUtil;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureToggleFetchPayload {
    public final List flags;
    public final String provider;
    public final Map metadata;
    public final long fetchedAtEpochMillis;

    public FeatureToggleFetchPayload(String provider, List flags, Map metadata) {
        // The timestamp is read from the system clock here, not passed in, so callers cannot set
        // it.
        long millis = System.currentTimeMillis();
        this.flags = flags;
        this.provider = provider;
        this.metadata = metadata;
        this.fetchedAtEpochMillis = millis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureToggleFetchPayload)) {
            return false;
        }
        FeatureToggleFetchPayload featureToggleFetchPayload = (FeatureToggleFetchPayload) other;
        return Intrinsics.areEqual(this.flags, featureToggleFetchPayload.flags) && Intrinsics.areEqual(this.provider, featureToggleFetchPayload.provider) && Intrinsics.areEqual(this.metadata, featureToggleFetchPayload.metadata) && this.fetchedAtEpochMillis == featureToggleFetchPayload.fetchedAtEpochMillis;
    }

    public int hashCode() {
        // Chain: flags hash times 31, then provider and metadata folded in by helpers with
        // multiplier 31, then the timestamp's Long.hashCode added last.
        return Long.hashCode(this.fetchedAtEpochMillis) + HashUtil.combineObjectHash(this.metadata, HashUtil.combineStringHash(this.flags.hashCode() * 31, this.provider, 31), 31);
    }

    public String toString() {
        return "FeatureToggleFetchPayload(flags=" + this.flags + ", provider=" + this.provider + ", metadata=" + this.metadata + ", fetchedAtEpochMillis=" + this.fetchedAtEpochMillis + ")";
    }
}
