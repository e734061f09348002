package app.feed;

import app.filter.FilterCategory;
import app.ui.preset.PresetScreens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One page of the preset picker's pager (PresetScreens.CategoryPresetSelector): the presets of the page's category
 * (PresetList), the chosen one marked; a tap hands (category, preset) to onPresetSelected.
 */
public final class PresetPagerContent implements Function4 {
    public final List categories;
    public final String selectedPresetId;
    public final boolean enabled;
    public final jf.d_2 onPresetSelected;

    public PresetPagerContent(List categories, String selectedPresetId, boolean enabled, jf.d_2 onPresetSelected) {
        this.categories = categories;
        this.selectedPresetId = selectedPresetId;
        this.enabled = enabled;
        this.onPresetSelected = onPresetSelected;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        FilterCategory category = (FilterCategory) categories.get(((Number) page).intValue());
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        boolean callbackChanged = composerImpl.h(onPresetSelected) | composerImpl.h(category);
        Object onClick = composerImpl.Q();
        if (callbackChanged || onClick == k0.j_2.a) {
            onClick = new PresetClick(onPresetSelected, category);
            composerImpl.p0(onClick);
        }
        PresetScreens.PresetList(category.presets, enabled, selectedPresetId, true, (Function1) onClick, G.z0_2.c, composerImpl, 0);
        return Ue.A_2.a;
    }

    /** A tapped preset of the page, handed on with its category. */
    static final class PresetClick implements Function1 {
        final jf.d_2 onPresetSelected;
        final FilterCategory category;

        PresetClick(jf.d_2 onPresetSelected, FilterCategory category) {
            this.onPresetSelected = onPresetSelected;
            this.category = category;
        }

        @Override
        public Object invoke(Object preset) {
            onPresetSelected.k(category, preset);
            return Ue.A_2.a;
        }
    }
}
