/*
 * Replays PresetScreens.showLabeledRow with the video URL, click action and modifier captured at
 * first composition, drawing into the composer that invoke is given.
 */
package preview;

import app.ui.preset.PresetScreens;

/** The restart block of PresetScreens.showLabeledRow: composes the same call again with what it captured. */
public final class ComposableRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String videoUrl;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestart(String videoUrl, jf.a_2 onClick, B0.p_2 modifier, int changed, int kind) {
        this.videoUrl = videoUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags are built from the captured changed value with bit 1 set before k0.r_2.O (for
        // example, changed 6 becomes 7).
        PresetScreens.showLabeledRow(videoUrl, onClick, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
