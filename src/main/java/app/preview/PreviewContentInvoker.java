/*
 * Captures every argument of AvatarPickerKt.ShowCaption and replays them in the same order when k
 * runs, with the composer taken from obj. obj2 is unboxed, but its value is ignored.
 */
package app.preview;

public final class PreviewContentInvoker implements jf.d_2 {
    public final String text;
    public final B0.p_2 modifier;
    public final long color;
    public final app.init.factories.O_2 style;
    public final q1.t_2 fontWeight;
    public final x1.k_2 textAlign;
    public final int changed;
    public final int defaults;

    public PreviewContentInvoker(String str, B0.p_2 modifier, long j, app.init.factories.O_2 style, q1.t_2 fontWeight, x1.k_2 textAlign, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.style = style;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the low bit on: 0 becomes 1 and 6 becomes 7. The result then goes
        // through k0.r_2.O, while defaults passes through as is.
        int changedFlags = k0.r_2.O(this.changed | 1);
        x1.k_2 textAlign = this.textAlign;
        int i = this.defaults;
        AvatarPickerKt.ShowCaption(this.text, this.modifier, this.color, this.style, this.fontWeight, textAlign, composer, changedFlags, i);
        return Ue.A_2.a;
    }
}
