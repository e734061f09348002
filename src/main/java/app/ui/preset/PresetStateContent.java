/*
 * Replays a PresetScreens.GenerateSection call from stored values, passing k0.r_2.O(1) as its last
 * argument.
 */
package app.ui.preset;

import app.navigation4.SelectedPhotoSource;

public final class PresetStateContent implements jf.d_2 {
    public final B0.p_2 modifier;
    public final jf.a_2 onFirstAction;
    public final jf.a_2 onSecondAction;
    public final float offset;
    public final boolean enabled;
    public final SelectedPhotoSource presetState;

    /**
     * The SelectedPhotoSource parameter, named filterResultViewModel, is kept as presetState;
     * callback becomes onFirstAction and function0 becomes onSecondAction. GenerateSection
     * receives them in that order, after offset and enabled.
     */
    public PresetStateContent(final SelectedPhotoSource filterResultViewModel, float f, boolean z, jf.a_2 callback, jf.a_2 function0, B0.p_2 selectedPreset, int i) {
        this.presetState = filterResultViewModel;
        this.offset = f;
        this.enabled = z;
        this.onFirstAction = callback;
        this.onSecondAction = function0;
        this.modifier = selectedPreset;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).getClass();
        int i = k0.r_2.O(1);
        SelectedPhotoSource filterResultViewModel = presetState;
        float f = offset;
        boolean z = enabled;
        jf.a_2 function0 = onFirstAction;
        jf.a_2 function02 = onSecondAction;
        B0.p_2 modifier2 = modifier;
        PresetScreens.GenerateSection(filterResultViewModel, f, z, function0, function02, modifier2, composer2, i);
        return Ue.A_2.a;
    }
}
