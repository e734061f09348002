/*
 * Bundles a photo source with its CropTransform and CropViewport as a LoadTaskImpl value that is
 * compared and hashed over all three fields.
 */
package belnovik;

import app.avatar.model.CropTransform;
import app.avatar.model.CropViewport;

import kf.k_2;

public final class PreparePhoto implements LoadTaskImpl {

    public final String source;
    public final CropTransform transform;
    public final CropViewport viewport;

    /**
     * Only transform and viewport go through k_2.e. source is stored as given, yet hashCode calls
     * source.hashCode(), so source must be non-null whenever the object is hashed.
     */
    public PreparePhoto(String source, CropTransform photoTransform, CropViewport photoViewport) {
        k_2.e(photoTransform, "transform");
        k_2.e(photoViewport, "viewport");
        this.source = source;
        this.transform = photoTransform;
        this.viewport = photoViewport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparePhoto)) {
            return false;
        }
        PreparePhoto prepare = (PreparePhoto) obj;
        return k_2.a(this.source, prepare.source) && k_2.a(this.transform, prepare.transform) && k_2.a(this.viewport, prepare.viewport);
    }

    @Override
    public final int hashCode() {
        // The hash is (source * 31 + transform) * 31 + viewport, using the usual multiplier of 31
        // over the three fields in order.
        return this.viewport.hashCode() + ((this.transform.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PreparePhoto(source=" + this.source + ", transform=" + this.transform + ", viewport=" + this.viewport + ")";
    }
}
