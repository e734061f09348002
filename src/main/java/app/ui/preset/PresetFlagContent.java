/*
 * Stores a visibility flag and an int; k calls PresetScreens.SelectionIndicator with the flag and
 * with flags, bit 0 set, passed through k0.r_2.O.
 */
package app.ui.preset;

public final class PresetFlagContent implements jf.d_2 {
    public final boolean isVisible;
    public final int flags;

    public PresetFlagContent(int i, boolean z) {
        this.isVisible = z;
        this.flags = i;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        k0.k_2 composer2 = (k0.k_2) composer;
        ((Integer) obj2).intValue();
        int i = k0.r_2.O(flags | 1);
        boolean z = isVisible;
        PresetScreens.SelectionIndicator(z, composer2, i);
        return Ue.A_2.a;
    }
}
