/*
 * Captures every argument of PreviewComposables.showPresetSources and calls it again with the same
 * values when invoked with a composer. There is no kind switch, so each invoke makes that one
 * call.
 */
package restart;

import app.ui.preset.PreviewComposables;

/** The restart block of PreviewComposables.showPresetSources: composes the same call again with what it captured. */
public final class PresetSourcesRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.filter.FilterPreset preset;
    public final java.util.List selectedSources;
    public final int mode;
    public final float size;
    public final kotlin.jvm.functions.Function1 onClick;
    public final ui.zindex.Modifier2 modifier;
    public final int changed;

    public PresetSourcesRestart(app.filter.FilterPreset preset, java.util.List selectedSources, int mode, float size,
            kotlin.jvm.functions.Function1 onClick, ui.zindex.Modifier2 modifier, int changed) {
        this.preset = preset;
        this.selectedSources = selectedSources;
        this.mode = mode;
        this.size = size;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is not read. The composer is cast to app.dispatch4.Composer,
        // and changed goes through k0.r_2.O with its lowest bit set, so 4 becomes 5.
        PreviewComposables.showPresetSources(preset, selectedSources, mode, size, onClick, modifier,
                (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
