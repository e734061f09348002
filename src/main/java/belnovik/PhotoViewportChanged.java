/*
 * An event value that carries a new crop viewport. The viewport is required at construction, and
 * equality and hashing go by the viewport alone.
 */
package belnovik;

import app.avatar.model.CropViewport;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoViewportChanged implements SelectedOption {
    public final CropViewport viewport;

    public PhotoViewportChanged(CropViewport viewport) {
        // Rejecting null here lets hashCode call viewport.hashCode() directly.
        Intrinsics.checkNotNullParameter(viewport, "viewport");
        this.viewport = viewport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoViewportChanged)) {
            return false;
        } else {
            PhotoViewportChanged photoViewportChanged = (PhotoViewportChanged) other;
            // Two events are equal exactly when their viewports are equal by equals, so repeated
            // identical viewports compare equal.
            if (!Intrinsics.areEqual(viewport, photoViewportChanged.viewport)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return viewport.hashCode();
    }

    @Override
    public final String toString() {
        return "PhotoViewportChanged(viewport=" + viewport + ")";
    }
}
