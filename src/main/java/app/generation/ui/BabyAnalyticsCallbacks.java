/*
 * Immutable value holder for two analytics callbacks, a four-argument onClick and an onOperation
 * of type g_2, with equality, hashing and text built from both. Other classes in this package read
 * onClick directly and pass it four arguments, the last one sometimes null.
 */
package app.generation.ui;

import jf.Function4;
import jf.g_2;
import kf.Intrinsics;

public final class BabyAnalyticsCallbacks {
    public final Function4 onClick;
    public final g_2 onOperation;

    /**
     * Both arguments are checked for null before being stored, so neither field is null and
     * hashCode can call them without a guard.
     */
    public BabyAnalyticsCallbacks(Function4 clickCallback, g_2 operationCallback) {
        Intrinsics.checkNotNullParameter(clickCallback, "onClick");
        Intrinsics.checkNotNullParameter(operationCallback, "onOperation");
        this.onClick = clickCallback;
        this.onOperation = operationCallback;
    }

    /**
     * Two instances are equal when both callbacks compare equal through Intrinsics.areEqual; the
     * class is final, so the instanceof test cannot admit a subclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabyAnalyticsCallbacks)) {
            return false;
        }
        Function4 otherOnClick = ((BabyAnalyticsCallbacks) obj).onClick;
        if (!Intrinsics.areEqual(this.onClick, otherOnClick) ||
                !Intrinsics.areEqual(this.onOperation, ((BabyAnalyticsCallbacks) obj).onOperation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes with multiplier 31, onClick first: hashes 1 and 2 give 1 * 31 + 2 =
        // 33. It uses the same two fields as equals.
        return this.onOperation.hashCode() + (this.onClick.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BabyAnalyticsCallbacks(onClick=" + this.onClick + ", onOperation=" + this.onOperation + ")";
    }
}
