/*
 * Captures every argument of AvatarPickerKt.showPassDialog and replays them in the same order when
 * k runs, with the composer taken from obj. obj2 is unboxed as a Number, but its value is
 * discarded.
 */
package app.preview;

public final class PreviewBarInvoker implements jf.d_2 {
    public final int value;
    public final jf.a_2 primaryAction;
    public final jf.a_2 secondaryAction;
    public final jf.a_2 dismissAction;
    public final B0.m modifier;
    public final q1.l font;
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final int defaults;

    public PreviewBarInvoker(int i, jf.a_2 callback, jf.a_2 callback2, jf.a_2 callback3, B0.m modifier, q1.l font, boolean z, String str, int i2, int i3) {
        this.value = i;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.dismissAction = callback3;
        this.modifier = modifier;
        this.font = font;
        this.enabled = z;
        this.label = str;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // Setting the low bit before k0.r_2.O means changed 4 becomes 5 and changed 5 stays 5.
        // defaults is passed on unchanged.
        int changedFlags = k0.r_2.O(this.changed | 1);
        int i = this.defaults;
        AvatarPickerKt.showPassDialog(this.value, this.primaryAction, this.secondaryAction, this.dismissAction, this.modifier, this.font, this.enabled, this.label, composer, changedFlags, i);
        return Ue.A_2.a;
    }
}
