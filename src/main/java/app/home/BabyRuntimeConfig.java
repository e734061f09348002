/*
 * Holds an optional filter id and wait-seconds value, with value equality, hashing and a readable
 * toString over both fields.
 */
package app.home;

public final class BabyRuntimeConfig {
    public final Integer filterId;
    public final Integer waitSeconds;

    /**
     * bytesel becomes filterId and width becomes waitSeconds; either may be null.
     */
    public BabyRuntimeConfig(Integer bytesel, Integer width) {
        this.filterId = bytesel;
        this.waitSeconds = width;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabyRuntimeConfig)) {
            return false;
        }
        BabyRuntimeConfig cfg = (BabyRuntimeConfig) obj;
        Integer other = cfg.filterId;
        // Compares filterId first and returns false at the first field that kf.k_2.a reports as
        // unequal.
        boolean z = kf.k_2.a(this.filterId, other);
        if (!z) {
            return false;
        }
        other = this.waitSeconds;
        Integer otherWidth = cfg.waitSeconds;
        z = kf.k_2.a(other, otherWidth);
        if (!z) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        Integer seconds = this.filterId;
        // Each null field counts as 0; for example filterId 2 and waitSeconds 5 give 2 * 31 + 5 =
        // 67.
        int result = seconds == null ? 0 : seconds.hashCode();
        result *= 31;
        Integer seconds2 = this.waitSeconds;
        if (seconds2 != null) {
            i = seconds2.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        StringBuilder localStringBuilder = new StringBuilder();
        // Null fields print as null through StringBuilder.append.
        localStringBuilder.append("BabyRuntimeConfig(filterId=");
        localStringBuilder.append(this.filterId);
        localStringBuilder.append(", waitSeconds=");
        localStringBuilder.append(this.waitSeconds);
        localStringBuilder.append(')');
        return localStringBuilder.toString();
    }

    public final Integer getFilterId() {
        return this.filterId;
    }

    public final Integer getWaitSeconds() {
        return this.waitSeconds;
    }
}
