/*
 * Holds the two analytics callbacks, one for exposure and one for click, as a value with
 * field-wise equality, hashing and text form.
 */
package app.dispatch;

public final class OneImageAnalyticsCallbacks {
    public final jf.f_2 onExposure;
    public final jf.f_2 onClick;

    public OneImageAnalyticsCallbacks(jf.f_2 onExposure, jf.f_2 onClick) {
        // kf.k_2.e is applied to each argument, together with its name, before the fields are set.
        kf.k_2.e(onExposure, "onExposure");
        kf.k_2.e(onClick, "onClick");
        this.onExposure = onExposure;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneImageAnalyticsCallbacks)) {
            return false;
        }
        OneImageAnalyticsCallbacks that = (OneImageAnalyticsCallbacks) other;
        jf.f_2 otherOnExposure = that.onExposure;
        if (!kf.k_2.a(this.onExposure, otherOnExposure)) {
            return false;
        }
        if (!kf.k_2.a(this.onClick, that.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31*h(onExposure)+h(onClick); with hashes 2 and 5 the result
        // is 67.
        int hash = this.onExposure.hashCode() * 31;
        return this.onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OneImageAnalyticsCallbacks(onExposure=" + this.onExposure + ", onClick=" + this.onClick + ")";
    }
}
