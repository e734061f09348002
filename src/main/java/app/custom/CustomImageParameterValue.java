/*
 * Immutable pair of a display label and a value string, with a float multiplier named times. The
 * constructor copies times into costMultiplier and creditMultiplier for two different readers.
 * equals and hashCode use only label, value and times, and times is compared with Float.compare,
 * so NaN equals NaN and 0.0f differs from -0.0f, which matches Float.hashCode.
 */
package app.custom;

import hashing.HashUtil;

import kf.k_2;

public final class CustomImageParameterValue {
    public final String label;
    public final String value;
    public final float times;
    // times under the name VideoOptionsBuilder reads.
    public final float costMultiplier;
    // times under the name GenerationStateBuilder reads.
    public final float creditMultiplier;

    public CustomImageParameterValue(String label, String value, float times) {
        k_2.e(label, "label");
        k_2.e(value, "value");
        this.label = label;
        this.value = value;
        this.times = times;
        this.creditMultiplier = this.times;
        this.costMultiplier = this.times;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof app.custom.CustomImageParameterValue)) {
                return false;
            }
            app.custom.CustomImageParameterValue customImageParameterValue = (app.custom.CustomImageParameterValue) obj;
            if (!k_2.a(label, customImageParameterValue.label)) {
                return false;
            }
            if (!k_2.a(value, customImageParameterValue.value)) {
                return false;
            }
            if (Float.compare(times, customImageParameterValue.times) != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash is multiplied by 31 and value is folded in through HashUtil.mixString, then
        // Float.hashCode(times) is added with no multiplier; label must be non-null here, and the
        // constructor checks it through k_2.e.
        return Float.hashCode(times) + HashUtil.mixString(label.hashCode() * 31, value, 31);
    }

    @Override
    public final String toString() {
        return "CustomImageParameterValue(label=" + label + ", value=" + value + ", times=" + times + ")";
    }
}
