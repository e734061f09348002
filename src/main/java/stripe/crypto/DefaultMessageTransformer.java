/*
 * Holds a live-mode flag and two one-byte counters, one for each direction between SDK and ACS,
 * with equality and hashing over all three fields. The static helper checks a string without
 * touching any instance.
 */
package stripe.crypto;

import tf.k_2;
import tf.r_2;

public final class DefaultMessageTransformer implements MessageTransformer {

    public static final s8.f_2 DEFAULT_ENCRYPTION = s8.f_2.x;

    public final boolean isLiveMode;

    public byte counterAcsToSdk;

    public byte counterSdkToAcs;

    /**
     * Both counters start at zero. They are public and mutable, so equals and hashCode change
     * whenever either counter is updated.
     */
    public DefaultMessageTransformer(boolean z) {
        this.isLiveMode = z;
        this.counterSdkToAcs = (byte) 0;
        this.counterAcsToSdk = (byte) 0;
    }

    // True when the text contains none of the padding, whitespace or non-URL-safe characters
    public static final boolean isBase64UrlEncoded(String str) {
        // The || chain stops at the first check that returns true and gives false; the result is
        // true only when all five checks return false.
        return (r_2.O(str, "=", false) || k_2.a0(str, " ", false) || k_2.a0(str, "+", false) || k_2.a0(str, "\n", false) || k_2.a0(str, "/", false)) ? false : true;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof DefaultMessageTransformer)) {
            return false;
        }
        DefaultMessageTransformer defaultMessageTransformer = (DefaultMessageTransformer) that;
        if (this.isLiveMode != defaultMessageTransformer.isLiveMode) {
            return false;
        }
        if (this.counterSdkToAcs != defaultMessageTransformer.counterSdkToAcs) {
            return false;
        }
        return this.counterAcsToSdk == defaultMessageTransformer.counterAcsToSdk;
    }

    public int hashCode() {
        // Hashes the same three fields that equals compares, as (live * 31 + sdkToAcs) * 31 +
        // acsToSdk. For example, live true with both counters at 0 gives (1231 * 31 + 0) * 31 + 0
        // = 1182991.
        return Byte.hashCode(this.counterAcsToSdk) + ((Byte.hashCode(this.counterSdkToAcs) + (Boolean.hashCode(this.isLiveMode) * 31)) * 31);
    }

    public final String toString() {
        boolean z = this.isLiveMode;
        StringBuilder sb2 = new StringBuilder("DefaultMessageTransformer(isLiveMode=");
        sb2.append(z);
        sb2.append(", counterSdkToAcs=");
        byte b = this.counterSdkToAcs;
        byte b2 = this.counterAcsToSdk;
        sb2.append((int) b);
        sb2.append(", counterAcsToSdk=");
        sb2.append((int) b2);
        sb2.append(")");
        return sb2.toString();
    }
}
