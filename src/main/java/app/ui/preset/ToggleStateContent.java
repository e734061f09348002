/*
 * Stores a checked, an enabled and a visible flag with a toggle callback, and on k passes them in
 * that order to PresetScreens.drawToggleIcon.
 */
package app.ui.preset;

public final class ToggleStateContent implements jf.d_2 {
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final jf.a_2 onToggle;
    public final int flags;

    public ToggleStateContent(boolean z, boolean z2, boolean z3, jf.a_2 function0, int i) {
        this.isChecked = z;
        this.isEnabled = z2;
        this.isVisible = z3;
        this.onToggle = function0;
        this.flags = i;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        // The second argument is unboxed with intValue, so it must be a non-null Integer; its
        // value is not used. flags is passed on with bit 0 set.
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).intValue();
        int i = k0.r_2.O(flags | 1);
        boolean z = isChecked;
        boolean z2 = isEnabled;
        boolean z3 = isVisible;
        jf.a_2 function0 = onToggle;
        PresetScreens.drawToggleIcon(z, z2, z3, function0, composer2, i);
        return Ue.A_2.a;
    }
}
