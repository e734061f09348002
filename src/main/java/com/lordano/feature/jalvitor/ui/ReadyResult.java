/*
 * Immutable value holding a LabelValue bitmap as one FlingSampleState. Equality, hash and text
 * form are all derived from that single field.
 */
package com.lordano.feature.jalvitor.ui;

import graphics.LabelValue;
import intrinsics.Intrinsics;

public final class ReadyResult implements FlingSampleState {
    public final LabelValue bitmap;

    public ReadyResult(LabelValue bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyResult)) {
            return false;
        }
        ReadyResult that = (ReadyResult) other;
        if (!Intrinsics.areEqual(this.bitmap, that.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: two results with equal bitmaps return the same hash.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(bitmap=" + bitmap + ")";
    }
}
