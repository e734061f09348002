package app.photo.ui;

import kotlin.jvm.functions.Function1;
import oneimage.OneImagePreset;
import app.navigation4.SelectedPhotoSource;

/** The restart block of GenerateScreenKt.EffectPreview: composes the same call again with what it captured. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OneImagePreset state;
    public final float sliderValue;
    public final Function1 onSliderChange;
    public final SelectedPhotoSource photo;
    public final B0.p_2 modifier;
    public final int changed;

    public e_2(OneImagePreset state, float sliderValue, Function1 onSliderChange, SelectedPhotoSource photo, B0.p_2 modifier, int changed) {
        this.state = state;
        this.sliderValue = sliderValue;
        this.onSliderChange = onSliderChange;
        this.photo = photo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        GenerateScreenKt.EffectPreview(state, sliderValue, onSliderChange, photo, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
