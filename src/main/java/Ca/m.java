package Ca;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showAvatarCircle: composes the same call again with what it captured. */
public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.g_2 image;
    public final int placeholderRes;
    public final B0.p_2 modifier;
    public final int changed;

    public m(I0.g_2 image, int placeholderRes, B0.p_2 modifier, int changed) {
        this.image = image;
        this.placeholderRes = placeholderRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ScreenComposables.showAvatarCircle(image, placeholderRes, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
