package restart;

import app.ui.preset.PresetScreens;

/** The restart block of PresetScreens.PhotoPreview (kind 2): composes the same call again with what it captured. */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.navigation4.SelectedPhotoSource photoSource;
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(app.navigation4.SelectedPhotoSource photoSource, B0.p_2 modifier, int changed, int kind) {
        this.photoSource = photoSource;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("IndexedRestartLambda kind " + kind);
        }
        PresetScreens.PhotoPreview(photoSource, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
