/*
 * Serves two deferred calls, with kind fixed by the constructor used. The first constructor stores
 * a q1.l in content and later calls AvatarPickerKt.showPassCount. The second stores a jf.a_2 and
 * calls PresetScreens.showIconRow. k casts content back according to kind. Both paths set the low
 * bit of changed before k0.r_2.O and pass defaults unchanged.
 */
package app.preview;

import app.ui.preset.PresetScreens;

public final class PreviewSectionInvoker implements jf.d_2 {
    public final int kind;
    public final int value;
    public final B0.p_2 modifier;
    /**
     * Holds a q1.l when kind is 0 and a jf.a_2 when kind is 1, matching the casts in k.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public PreviewSectionInvoker(int value, B0.p_2 modifier, q1.l font, int i2, int i3) {
        this.kind = 0;
        this.value = value;
        this.modifier = modifier;
        this.content = font;
        this.changed = i2;
        this.defaults = i3;
    }

    public PreviewSectionInvoker(int value, jf.a_2 callback, B0.p_2 modifier, int i2, int i3) {
        this.kind = 1;
        this.value = value;
        this.content = callback;
        this.modifier = modifier;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = k0.r_2.O(this.changed | 1);
                q1.l font = (q1.l) this.content;
                int i = this.defaults;
                AvatarPickerKt.showPassCount(this.value, this.modifier, font, composer, changedFlags, i);
                return Ue.A_2.a;
            // Reached for every kind except 0, which here means only kind 1 from the second
            // constructor.
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = k0.r_2.O(this.changed | 1);
                B0.p_2 modifier = this.modifier;
                int i2 = this.defaults;
                PresetScreens.showIconRow(this.value, (jf.a_2) this.content, modifier, composer2, changedFlags2, i2);
                return Ue.A_2.a;
        }
    }
}
