/*
 * Holds the arguments for one PresetScreens.CutoutSection overload and replays them when k runs.
 * It adds the received k0.k_2 and a fixed k0.r_2.O(1) as the final arguments, then returns
 * Ue.A_2.a.
 */
package app.ui.preset;

import app.filter.FilterPreset;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListContent implements jf.d_2 {
    public final FilterPreset state;
    public final boolean enabled;
    public final Integer selectedIndex;
    public final List items;
    public final int count;
    public final boolean flag;
    public final float ratio;
    public final Function1 onSelect;
    public final jf.a_2 first;
    public final jf.a_2 second;
    public final Function1 onChange;
    public final jf.a_2 last;
    public final B0.p_2 modifier;

    public ListContent(FilterPreset filterPreset, boolean z, Integer num, List list, int i, boolean z2, float f, Function1 function1, jf.a_2 callback, jf.a_2 callback2, Function1 function12, jf.a_2 callback3, B0.p_2 modifier2, int i2) {
        this.state = filterPreset;
        this.enabled = z;
        this.selectedIndex = num;
        this.items = list;
        this.count = i;
        this.flag = z2;
        this.ratio = f;
        this.onSelect = function1;
        this.first = callback;
        this.second = callback2;
        this.onChange = function12;
        this.last = callback3;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        // The thirteen stored values must stay in exactly this order, because several share a
        // type: two booleans, two Function1 values and three jf.a_2 callbacks could swap without
        // any compile error.
        PresetScreens.CutoutSection(this.state, this.enabled, this.selectedIndex, this.items, this.count, this.flag, this.ratio, this.onSelect, this.first, this.second, this.onChange, this.last, this.modifier, composer, k0.r_2.O(1));
        return Ue.A_2.a;
    }
}
