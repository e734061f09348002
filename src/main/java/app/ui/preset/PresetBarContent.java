/*
 * Keeps the arguments of a PresetScreens.PresetItem call and replays them when k is invoked,
 * always passing k0.r_2.O(196609) as the final value rather than anything stored.
 */
package app.ui.preset;

import app.filter.FilterPreset;

public final class PresetBarContent implements jf.d_2 {
    public final FilterPreset preset;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean showIcon;

    /**
     * The three booleans are stored in order as isLoading, isEnabled and showIcon, and k forwards
     * them to PresetItem in that same order.
     */
    public PresetBarContent(FilterPreset filterPreset, boolean z, boolean z2, boolean z3, jf.a_2 function0, B0.p_2 modifier2, int i) {
        this.preset = filterPreset;
        this.isLoading = z;
        this.isEnabled = z2;
        this.showIcon = z3;
        this.onClick = function0;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).getClass();
        int i = k0.r_2.O(196609);
        FilterPreset filterPreset = preset;
        boolean z = isLoading;
        boolean z2 = isEnabled;
        boolean z3 = showIcon;
        jf.a_2 function0 = onClick;
        B0.p_2 modifier2 = modifier;
        PresetScreens.PresetItem(filterPreset, z, z2, z3, function0, modifier2, composer2, i);
        return Ue.A_2.a;
    }
}
