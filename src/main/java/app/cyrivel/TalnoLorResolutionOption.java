/*
 * Immutable description of one resolution choice: key, label, value, a float multiplier, an
 * optional calculation method, an optional duration multiplier and display text for the
 * multiplier. Equality checks all seven fields and the hash chains them with multiplier 31.
 */
package app.cyrivel;

import app.hashing.HashUtil;

import kotlin.jvm.internal.Intrinsics;

import app.exec.ExecutorHelper;

public final class TalnoLorResolutionOption {
    /**
     * calculateMethod, durationTimes and timesText may be null: each null adds 0 to the hash, and
     * two nulls compare equal.
     */
    public final String calculateMethod;
    public final Float durationTimes;
    /**
     * Must be non-null, as hashCode calls key.hashCode() directly; label and value are handed to
     * the hash helper.
     */
    public final String key;
    public final String label;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as different.
     */
    public final float times;
    public final String timesText;
    public final String value;

    public TalnoLorResolutionOption(String key, String label, String value, float times, String calculateMethod, Float durationTimes, String timesText) {
        this.key = key;
        this.label = label;
        this.value = value;
        this.times = times;
        this.calculateMethod = calculateMethod;
        this.durationTimes = durationTimes;
        this.timesText = timesText;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalnoLorResolutionOption)) {
            return false;
        }
        TalnoLorResolutionOption talnoLorResolutionOption = (TalnoLorResolutionOption) obj;
        return Intrinsics.areEqual(this.key, talnoLorResolutionOption.key) && Intrinsics.areEqual(this.label, talnoLorResolutionOption.label) && Intrinsics.areEqual(this.value, talnoLorResolutionOption.value) && Float.compare(this.times, talnoLorResolutionOption.times) == 0 && Intrinsics.areEqual(this.calculateMethod, talnoLorResolutionOption.calculateMethod) && Intrinsics.areEqual(this.durationTimes, talnoLorResolutionOption.durationTimes) && Intrinsics.areEqual(this.timesText, talnoLorResolutionOption.timesText);
    }

    public int hashCode() {
        // Hash order follows the constructor: key seeds the chain, label, value and times are
        // folded in by helpers, then the three nullable fields are added with 0 for null,
        // multiplying by 31 between steps.
        int hash = ExecutorHelper.combineFloatHash(HashUtil.combineStringHash(HashUtil.combineStringHash(this.key.hashCode() * 31, this.label, 31), this.value, 31), 31, this.times);
        String calculateMethod = this.calculateMethod;
        int hash2 = (hash + (calculateMethod == null ? 0 : calculateMethod.hashCode())) * 31;
        Float durationTimes = this.durationTimes;
        int hash3 = (hash2 + (durationTimes == null ? 0 : durationTimes.hashCode())) * 31;
        String timesText = this.timesText;
        return hash3 + (timesText != null ? timesText.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TalnoLorResolutionOption(key=").append(this.key).append(", label=").append(this.label).append(", value=").append(this.value).append(", times=").append(this.times).append(", calculateMethod=").append(this.calculateMethod).append(", durationTimes=").append(this.durationTimes).append(", timesText=");
        builder.append(this.timesText);
        builder.append(")");
        return builder.toString();
    }
}
