/*
 * Captures every argument of one Sd.K1_2.d call and replays it when invoked with a composer, so
 * the call can be repeated later with the same values.
 */
package app.cards;

public final class ButtonContent implements jf.d_2 {
    public final B0.p_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final boolean loading;
    public final boolean focused;
    public final int index;
    public final String title;
    public final Integer iconRes;
    public final boolean showBadge;
    public final String subtitle;
    public final String caption;
    public final jf.a_2 onClick;
    public final String tag;
    public final jf.a_2 onLongClick;
    /**
     * Three change-flag words passed last to Sd.K1_2.d in this order; swapping them shifts which
     * parameters are treated as changed.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ButtonContent(B0.p_2 modifier2, float f, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, String str, Integer num, boolean z6, String str2, String str3, jf.a_2 callback, String str4, jf.a_2 callback2, int i2, int i3, int i5) {
        this.modifier = modifier2;
        this.weight = f;
        this.enabled = z;
        this.selected = z2;
        this.visible = z3;
        this.loading = z4;
        this.focused = z5;
        this.index = i;
        this.title = str;
        this.iconRes = num;
        this.showBadge = z6;
        this.subtitle = str2;
        this.caption = str3;
        this.onClick = callback;
        this.tag = str4;
        this.onLongClick = callback2;
        this.changed = i2;
        this.changed1 = i3;
        this.changed2 = i5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets bit 1 forced on before k0.r_2.O, so 4 becomes 5; changed1 goes
        // through k0.r_2.O unchanged and changed2 is passed raw.
        int iO = k0.r_2.O(this.changed | 1);
        int iO2 = k0.r_2.O(this.changed1);
        int i = this.changed2;
        int i2 = iO2;
        B0.p_2 modifier2 = this.modifier;
        float f = this.weight;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        boolean z3 = this.visible;
        boolean z4 = this.loading;
        boolean z5 = this.focused;
        int i3 = this.index;
        String str = this.title;
        Integer num = this.iconRes;
        boolean z6 = this.showBadge;
        String str2 = this.subtitle;
        String str3 = this.caption;
        jf.a_2 callback = this.onClick;
        String str4 = this.tag;
        jf.a_2 callback2 = this.onLongClick;
        // Argument order must match the constructor's field order exactly: many neighbours share a
        // type (six booleans, four Strings, two callbacks), so a swap would still compile.
        Sd.K1_2.d(modifier2, f, z, z2, z3, z4, z5, i3, str, num, z6, str2, str3, callback, str4, callback2, composer, iO, i2, i);
        return Ue.A_2.a;
    }
}
