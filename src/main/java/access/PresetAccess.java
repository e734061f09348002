package access;

import app.filter.FilterPreset;
import app.filter.PresetGroup;

/** Whether a preset of the filter detail screen is behind membership (its VIP pass dialog asks for an upgrade). */
public final class PresetAccess {
    private PresetAccess() {
    }

    public static boolean requiresUpgrade(PresetGroup group, FilterPreset preset) {
        return preset != null && preset.requiresVip;
    }
}
