package app.util;

import app.filter.FilterCategory;

import java.util.List;

/** Helpers of the preset screens (app.ui.preset.PresetScreens) under the name they call them by. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The page of the category with this id (CategoryPresetSelector's first page); the first page when none has it. */
    public static int indexOfId(String id, List categories) {
        for (int i = 0; i < categories.size(); i++) {
            if (((FilterCategory) categories.get(i)).id.equals(id)) {
                return i;
            }
        }
        return 0;
    }
}
