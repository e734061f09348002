package app.feed;

import java.util.List;

/**
 * One page of the preset picker's pager (app.ui.preset.PresetScreens.CategoryPresetSelector): the hero carousel's
 * preset page (HeroCarouselPageContent, variant 1) under the name the picker builds it by -- the page's category's
 * presets (PresetList), the chosen one marked, a tap handing (category, preset) to onPresetSelected.
 */
public final class PresetPagerContent extends HeroCarouselPageContent {
    public PresetPagerContent(List categories, String selectedPresetId, boolean enabled, jf.d_2 onPresetSelected) {
        super(categories, selectedPresetId, enabled, onPresetSelected);
    }
}
