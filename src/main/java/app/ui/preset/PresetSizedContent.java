/*
 * Replays a PresetScreens.PresetEditor call from a stored preset, a width and height, a column
 * count, a spacing, a select callback, a dismiss callback and a modifier, ending with k0.r_2.O(1).
 */
package app.ui.preset;

import app.filter.FilterPreset;

import kotlin.jvm.functions.Function1;

public final class PresetSizedContent implements jf.d_2 {
    public final FilterPreset preset;
    public final float width;
    public final float height;
    public final int columns;
    public final float spacing;
    public final Function1 onSelect;
    public final jf.a_2 onDismiss;
    public final B0.p_2 modifier;

    /**
     * Arguments map by position: f and f2 to width and height, c to columns, the float named
     * filterPreset2 to spacing, and kSuspendFunction0 to onSelect.
     */
    public PresetSizedContent(FilterPreset filterPreset, float f, float f2, int c, float filterPreset2, Function1 kSuspendFunction0, jf.a_2 function0, B0.p_2 modifier2, int i) {
        this.preset = filterPreset;
        this.width = f;
        this.height = f2;
        this.columns = c;
        this.spacing = filterPreset2;
        this.onSelect = kSuspendFunction0;
        this.onDismiss = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).getClass();
        int i = k0.r_2.O(1);
        FilterPreset filterPreset = preset;
        float f = width;
        float f2 = height;
        int c = columns;
        float f3 = spacing;
        Function1 kSuspendFunction0 = onSelect;
        jf.a_2 function0 = onDismiss;
        B0.p_2 modifier2 = modifier;
        PresetScreens.PresetEditor(filterPreset, f, f2, c, f3, kSuspendFunction0, function0, modifier2, composer2, i);
        return Ue.A_2.a;
    }
}
