package app.image;

import app.filter.FilterPreset;
import app.ui.preset.PresetScreens;

/**
 * A preset tile's image placeholder while the cover loads (PresetScreens.PresetItem, kind 7): the tile filled with
 * the preset's style gradient.
 */
public final class PresetImageLambda implements jf.d_2 {
    public final int kind;
    public final FilterPreset item;

    public PresetImageLambda(int kind, FilterPreset item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            G.r_2.a(A.B_2.f(G.z0_2.c, PresetScreens.getStyleBrush(item), I0.B_2.b, 4), composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
