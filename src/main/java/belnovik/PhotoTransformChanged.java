/*
 * An event value that carries a new crop transform. The transform is required at construction, and
 * equality and hashing go by the transform alone.
 */
package belnovik;

import app.avatar.model.CropTransform;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoTransformChanged implements SelectedOption {
    public final CropTransform transform;

    public PhotoTransformChanged(CropTransform transform) {
        // Rejecting null here lets hashCode call transform.hashCode() directly.
        Intrinsics.checkNotNullParameter(transform, "transform");
        this.transform = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoTransformChanged)) {
            return false;
        } else {
            PhotoTransformChanged photoTransformChanged = (PhotoTransformChanged) other;
            // Two events are equal exactly when their transforms are equal by equals, so repeated
            // identical transforms compare equal.
            if (!Intrinsics.areEqual(transform, photoTransformChanged.transform)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return transform.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoTransformChanged(transform=" + transform + ")";
    }
}
