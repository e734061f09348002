package slider;

import kotlin.jvm.functions.Function1;

/**
 * The before/after comparison's content (app.ui.preset.PresetScreens.LabeledSlider, inside BoxWithConstraints): the
 * "after" image (afterUrl) with the "before" one (beforeUrl) over its left position part; dragging moves the split
 * (CompareImages.UrlCompare, as the comparison's restart draws it).
 */
public final class LabeledSliderContent implements jf.e_2 {
    public final String afterUrl;
    public final float position;
    public final Function1 onPositionChange;
    public final String beforeUrl;

    public LabeledSliderContent(String afterUrl, float position, Function1 onPositionChange, String beforeUrl) {
        this.afterUrl = afterUrl;
        this.position = position;
        this.onPositionChange = onPositionChange;
        this.beforeUrl = beforeUrl;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(((Integer) changed) & 1, (((Integer) changed) & 19) != 18)) {
            app.compare.CompareImages.UrlCompare(beforeUrl, afterUrl, position, onPositionChange,
                    B0.WrappedModifier.real(G.z0_2.c), k0.I_2.real(composerImpl), 0);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
