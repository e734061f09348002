/*
 * Keeps per-provider overrides, with a default of enabled that exists only as the constant true in
 * hashCode and toString.
 */
package app.analytics;

import java.util.Map;

public final class AnalyticsProviderSwitches {
    public final Map overrides;

    public AnalyticsProviderSwitches() {
        // overrides is taken from Ve.w_2.u on every construction; no constructor accepts other
        // values.
        this.overrides = Ve.w_2.u;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsProviderSwitches)) {
            return false;
        }
        AnalyticsProviderSwitches analyticsProviderSwitches = (AnalyticsProviderSwitches) obj;
        return this.overrides.equals(analyticsProviderSwitches.overrides);
    }

    public int hashCode() {
        // Boolean.hashCode(true) is 1231, so the result is overrides.hashCode() plus 38161.
        return this.overrides.hashCode() + (Boolean.hashCode(true) * 31);
    }

    public String toString() {
        return "AnalyticsProviderSwitches(defaultEnabled=true, overrides=" + this.overrides + ")";
    }
}
