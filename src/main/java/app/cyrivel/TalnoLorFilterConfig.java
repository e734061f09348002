/*
 * Immutable configuration of one filter: its id, title, base cost, optional wait time, storage
 * type, processing messages and the resolution options it offers. Equality compares all seven
 * fields, and the hash chains their hashes with multiplier 31 through shared helper methods.
 */
package app.cyrivel;

import app.hashing.HashUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

public final class TalnoLorFilterConfig {
    public final int baseCost;
    /**
     * Boxed and nullable, as is waitSeconds; both are compared with Intrinsics.areEqual, so two
     * null ids count as equal.
     */
    public final Integer filterId;
    public final String ossType;
    /**
     * Must be non-null, since hashCode calls options.hashCode() directly; list equality is
     * ordered, so the same options in another order make two configs unequal.
     */
    public final List<TalnoLorResolutionOption> options;
    public final List processingCopywritings;
    public final String title;
    public final Integer waitSeconds;

    public TalnoLorFilterConfig(Integer filterId, String title, int baseCost, Integer waitSeconds, String ossType, List processingCopywritings, List options) {
        this.filterId = filterId;
        this.title = title;
        this.baseCost = baseCost;
        this.waitSeconds = waitSeconds;
        this.ossType = ossType;
        this.processingCopywritings = processingCopywritings;
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorFilterConfig)) {
            return false;
        }
        TalnoLorFilterConfig talnoLorFilterConfig = (TalnoLorFilterConfig) obj;
        // baseCost is a primitive int compared with ==; every other field goes through the
        // null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.filterId, talnoLorFilterConfig.filterId) && Intrinsics.areEqual(this.title, talnoLorFilterConfig.title) && this.baseCost == talnoLorFilterConfig.baseCost && Intrinsics.areEqual(this.waitSeconds, talnoLorFilterConfig.waitSeconds) && Intrinsics.areEqual(this.ossType, talnoLorFilterConfig.ossType) && Intrinsics.areEqual(this.processingCopywritings, talnoLorFilterConfig.processingCopywritings) && Intrinsics.areEqual(this.options, talnoLorFilterConfig.options);
    }

    public int hashCode() {
        Integer filterId = this.filterId;
        // The filter id hash (0 when null) times 31 seeds the chain; title, baseCost, waitSeconds
        // and ossType are folded in, and the options hash is added last with no further multiply.
        int hash = ExecutorHelper.combineIntHash(this.baseCost, HashUtil.combineStringHash((filterId == null ? 0 : filterId.hashCode()) * 31, this.title, 31), 31);
        Integer waitSeconds = this.waitSeconds;
        int hash2 = (hash + (waitSeconds == null ? 0 : waitSeconds.hashCode())) * 31;
        String ossType = this.ossType;
        return this.options.hashCode() + HashUtil.combineListHash((hash2 + (ossType != null ? ossType.hashCode() : 0)) * 31, 31, this.processingCopywritings);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TalnoLorFilterConfig(filterId=").append(this.filterId).append(", title=").append(this.title).append(", baseCost=").append(this.baseCost).append(", waitSeconds=").append(this.waitSeconds).append(", ossType=").append(this.ossType).append(", processingCopywritings=").append(this.processingCopywritings).append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }
}
