/*
 * Immutable action pairing a chosen filter preset with a filter category.
 */
package app.filter2;

import app.filter.FilterCategory;
import app.filter.FilterPreset;

import kf.k_2;

public final class PresetSelectedAction implements FilterAction {
    public final FilterCategory category;
    public final FilterPreset preset;

    public PresetSelectedAction(FilterCategory category, FilterPreset preset) {
        k_2.e(category, "category");
        k_2.e(preset, "preset");
        this.category = category;
        this.preset = preset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresetSelectedAction)) {
            return false;
        }
        PresetSelectedAction that = (PresetSelectedAction) o;
        // Both fields must match. The hash is the category hash times 31 plus the preset hash; for
        // example, 2 and 7 give 69.
        return k_2.a(category, that.category)
                && k_2.a(preset, that.preset);
    }

    @Override
    public int hashCode() {
        return (category.hashCode() * 31) + preset.hashCode();
    }

    @Override
    public String toString() {
        return "PresetSelected(category=" + category + ", preset=" + preset + ")";
    }
}
