/*
 * Holds the arguments of one of two composable calls and repeats that call when invoked with a
 * composer. kind picks the call: 8 runs ComposeHelpers.LinkBrandIcon, 2 runs
 * PresetScreens.PhotoPreview, and any other value throws. Each constructor fills only the fields
 * its call needs and leaves the other reference field null.
 */
package restart;

import app.ui.preset.PresetScreens;

/**
 * Restart blocks: PresetScreens.PhotoPreview (kind 2) and ComposeHelpers.LinkBrandIcon (kind 8) compose the
 * same call again with what they captured.
 */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.navigation4.SelectedPhotoSource photoSource;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;
    public final com.stripe.android.model.LinkBrand linkBrand;

    public IndexedRestartLambda(app.navigation4.SelectedPhotoSource photoSource, B0.p_2 modifier, int changed, int kind) {
        this.photoSource = photoSource;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.linkBrand = null;
    }

    public IndexedRestartLambda(int changed, int kind, ui.zindex.Modifier2 modifier, com.stripe.android.model.LinkBrand linkBrand) {
        this.photoSource = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.linkBrand = linkBrand;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 8) {
            // The second invoke argument is ignored. The captured changed value gets its lowest
            // bit set before it goes to k0.r_2.O, so 6 is passed as 7.
            app.support.ComposeHelpers.LinkBrandIcon((ui.zindex.Modifier2) modifier, linkBrand, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("IndexedRestartLambda kind " + kind);
        }
        PresetScreens.PhotoPreview(photoSource, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
