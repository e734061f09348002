/*
 * Two unrelated roles share this class. As a Function2, it stores the arguments of one
 * showImageSource call, and invoke repeats that call on the composer it receives; the kind field
 * is stored but never read. The static image method forwards its arguments to A.B_2.c unchanged
 * and in the same order, so callers can reach that function under this class's name.
 */
package app.ui.loading;

import app.ui.preset.PresetScreens;

import app.navigation4.SelectedPhotoSource;

/** The restart block of PresetScreens.showImageSource: composes the same call again with what it captured. */
public final class ImageBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectedPhotoSource source;
    public final O.e_2 shape;
    public final float layerValue;
    public final B0.p_2 modifier;
    public final B0.g_2 currentAlignment;
    public final int changed;
    /**
     * Passed to showImageSource unchanged as its final argument, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public ImageBlock(SelectedPhotoSource source, O.e_2 shape, float layerValue, B0.p_2 modifier, B0.g_2 currentAlignment, int changed, int defaults, int kind) {
        this.source = source;
        this.shape = shape;
        this.layerValue = layerValue;
        this.modifier = modifier;
        this.currentAlignment = currentAlignment;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only changed is altered: bit 1 is set and the result goes through k0.r_2.O. The flags
        // argument of invoke is ignored.
        PresetScreens.showImageSource(source, shape, layerValue, modifier, currentAlignment, (k0.k_2) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    /** Image(painter, ...) under the name app.ui.preset.PreviewComposables calls it by (foundation's Image, A.B_2.c). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both masks, changed and defaults, pass through without adjustment here.
        A.B_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
