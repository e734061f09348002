/*
 * Bundles three analytics hooks, for exposure, click and operation events, into one value object
 * with field-by-field equality, so two holders compare equal when they carry the same callbacks.
 */
package app.pelvidex;

import app.functions.ClickCallback;
import app.functions.FiveArgFunction;
import app.intrinsics.Intrinsics;

public final class AnalyticsCallbacks {
    public final ClickCallback onExposure;
    public final ClickCallback onClick;
    public final FiveArgFunction onOperation;

    /**
     * All three callbacks are required and a null argument is rejected here, which lets hashCode
     * call hashCode on each field without checks.
     */
    public AnalyticsCallbacks(ClickCallback onExposure, ClickCallback onClick, FiveArgFunction onOperation) {
        Intrinsics.checkNotNullParameter(onExposure, "onExposure");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onOperation, "onOperation");
        this.onExposure = onExposure;
        this.onClick = onClick;
        this.onOperation = onOperation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsCallbacks)) {
            return false;
        }
        AnalyticsCallbacks analyticsCallbacks = (AnalyticsCallbacks) other;
        if (!Intrinsics.areEqual(this.onExposure, analyticsCallbacks.onExposure)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, analyticsCallbacks.onClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.onOperation, analyticsCallbacks.onOperation);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order exposure, click, operation. With hashes
        // 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return this.onOperation.hashCode() + ((this.onClick.hashCode() + (this.onExposure.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PelviDexAnalyticsCallbacks(onExposure=" + this.onExposure + ", onClick=" + this.onClick + ", onOperation=" + this.onOperation + ")";
    }
}
