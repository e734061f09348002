/*
 * Immutable pair of a OneImagePreset and an optional seeded SelectedPhotoSource, with equality and
 * hashing over both fields in that order.
 */
package oneimage;

import app.navigation4.SelectedPhotoSource;

import kf.k_2;

public final class OneImageCreateInputs {
    public final OneImagePreset preset;
    public final SelectedPhotoSource seededSource;

    public OneImageCreateInputs(OneImagePreset preset, SelectedPhotoSource selectedPhotoSource) {
        this.preset = preset;
        this.seededSource = selectedPhotoSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OneImageCreateInputs)) {
            return false;
        }
        OneImageCreateInputs inputs = (OneImageCreateInputs) other;
        if (!k_2.a(this.preset, inputs.preset)) {
            return false;
        }
        if (!k_2.a(this.seededSource, inputs.seededSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // preset is dereferenced directly, so hashCode needs a non-null preset, while a null
        // seededSource adds 0; with no source the result is simply preset.hashCode() * 31.
        int hashCode = this.preset.hashCode() * 31;
        SelectedPhotoSource source = this.seededSource;
        return hashCode + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "OneImageCreateInputs(preset=" + this.preset + ", seededSource=" + this.seededSource + ")";
    }
}
