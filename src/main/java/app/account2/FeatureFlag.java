/*
 * Immutable value that pairs a flag key with an on/off state and an optional variant string.
 * Equality, hashing and the text form are all built from those three fields.
 */
package app.account2;

import hashing.HashCodes;
import kf.k_2;
import textutil.StringBuilders;

public final class FeatureFlag {
    public final String key;
    public final boolean enabled;
    public final String variant;

    /**
     * Arguments arrive as key, variant, enabled, which differs from the field order, so positional
     * callers must follow this signature.
     */
    public FeatureFlag(String key, String variant, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
        this.variant = variant;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureFlag)) {
            return false;
        }
        FeatureFlag featureFlag = (FeatureFlag) other;
        if (!k_2.a(this.key, featureFlag.key)) {
            return false;
        }
        if (this.enabled != featureFlag.enabled) {
            return false;
        }
        return k_2.a(this.variant, featureFlag.variant);
    }

    public final int hashCode() {
        // key must be non-null or this throws NullPointerException, while a null variant simply
        // adds 0 to the hash.
        int result = HashCodes.addBoolean(this.key.hashCode() * 31, 31, this.enabled);
        String str = this.variant;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FeatureFlag(key=");
        sb2.append(this.key);
        sb2.append(", enabled=");
        sb2.append(this.enabled);
        sb2.append(", variant=");
        return StringBuilders.appendAndBuild(sb2, this.variant, ")");
    }
}
