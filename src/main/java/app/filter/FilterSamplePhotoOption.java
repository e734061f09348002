/*
 * Pairs an asset key with an integer width and exposes the key a second time as id; equals,
 * hashCode and toString use only assetKey and width.
 */
package app.filter;

import kf.k_2;

public final class FilterSamplePhotoOption {
    public final String assetKey;
    /** assetKey under the name HomeEffectViewModel reads (the sample's asset path). */
    public final String id;
    public final int width;

    public FilterSamplePhotoOption(String assetKey, int width) {
        this.assetKey = assetKey;
        this.id = assetKey;
        this.width = width;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterSamplePhotoOption)) {
            return false;
        }
        FilterSamplePhotoOption filterSamplePhotoOption = (FilterSamplePhotoOption) obj;
        if (k_2.a(this.assetKey, filterSamplePhotoOption.assetKey) && this.width == filterSamplePhotoOption.width) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // assetKey.hashCode() is called directly, so assetKey must be non-null here; e.g. key "a"
        // (hash 97) with width 100 gives 97 * 31 + 100 = 3107.
        return Integer.hashCode(this.width) + (this.assetKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilterSamplePhotoOption(assetKey=" + this.assetKey + ", width=" + this.width + ")";
    }
}
