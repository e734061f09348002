/*
 * Keeps one PresetItem call's item, its selected, active and locked flags, its click handler, its
 * modifier and its changed mask. invoke composes that item again on the given composer, which is
 * cast to k0.k_2.
 */
package app.ui.preset;

import app.filter.FilterPreset;

/** The restart block of PresetScreens.PresetItem: composes the same call again with what it captured. */
public final class ShortcutGroup implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FilterPreset item;
    public final boolean isSelected;
    public final boolean active;
    public final boolean isLocked;
    public final jf.a_2 onClick;
    public final B0.p_2 modifier;
    public final int changed;

    public ShortcutGroup(FilterPreset item, boolean isSelected, boolean active, boolean isLocked, jf.a_2 onClick, B0.p_2 modifier, int changed) {
        this.item = item;
        this.isSelected = isSelected;
        this.active = active;
        this.isLocked = isLocked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Arguments follow the field order. Only changed is adjusted, by setting bit 1 and passing
        // it through k0.r_2.O, and the flags argument of invoke is ignored.
        PresetScreens.PresetItem(item, isSelected, active, isLocked, onClick, modifier, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
