// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (SDK not served): a string value read as the
// requested type, with the source it came from.
package com.google.firebase.remoteconfig;

import java.util.regex.Pattern;

/**
 * Unlike the SDK's value type, this stub has no asByteArray.
 */
public final class FirebaseRemoteConfigValue {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);
    private final String value;
    private final int source;

    FirebaseRemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    public boolean asBoolean() {
        if (TRUE.matcher(value).matches()) return true;
        if (FALSE.matcher(value).matches()) return false;
        throw new IllegalArgumentException("[Value: " + value + "] cannot be interpreted as a boolean.");
    }

    public long asLong() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) return 0L;
        return Long.parseLong(value.trim());
    }

    public double asDouble() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) return 0D;
        return Double.parseDouble(value.trim());
    }

    public int getSource() {
        return source;
    }
}
