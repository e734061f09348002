/*
 * Stores twelve arguments for PresetScreens.ActionSection and forwards them unchanged when k runs.
 * It adds the received k0.k_2 and a fixed k0.r_2.O(1), ignores the second k argument, and returns
 * Ue.A_2.a.
 */
package app.ui.preset;

import app.filter.FilterPreset;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchFieldContent implements jf.d_2 {
    public final FilterPreset state;
    public final Integer selectedIndex;
    public final List items;
    public final int count;
    public final boolean enabled;
    public final float ratio;
    public final float spacing;
    public final jf.a_2 onSelect;
    public final jf.a_2 onClear;
    public final Function1 onChange;
    public final jf.a_2 trailing;
    /**
     * This field is typed B0.m rather than the B0.p_2 that the other holders use, so only B0.m
     * instances fit here.
     */
    public final B0.m modifier;

    /**
     * i2 is not stored, so whatever value is passed has no effect on the later call.
     */
    public SearchFieldContent(FilterPreset filterPreset, Integer num, List list, int i, boolean z, float f, float f2, jf.a_2 callback, jf.a_2 callback2, Function1 function1, jf.a_2 callback3, B0.m modifierCompanion, int i2) {
        this.state = filterPreset;
        this.selectedIndex = num;
        this.items = list;
        this.count = i;
        this.enabled = z;
        this.ratio = f;
        this.spacing = f2;
        this.onSelect = callback;
        this.onClear = callback2;
        this.onChange = function1;
        this.trailing = callback3;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        // The argument order must match `ActionSection` exactly, since several neighbours share a
        // type: three `jf.a_2` callbacks and two floats.
        PresetScreens.ActionSection(this.state, this.selectedIndex, this.items, this.count, this.enabled, this.ratio, this.spacing, this.onSelect, this.onClear, this.onChange, this.trailing, this.modifier, composer, k0.r_2.O(1));
        return Ue.A_2.a;
    }
}
