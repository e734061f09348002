/*
 * Replays a PresetScreens.StyledButton call with the stored text, callback, enabled flag,
 * modifier, two paddings and style. The k0.k_2 passed to k is forwarded, and Ue.A_2.a is returned.
 */
package app.ui.preset;

import app.init.factories.O_2;

public final class TitleContent implements jf.d_2 {
    public final String text;
    public final jf.a_2 onClick;
    public final boolean enabled;
    public final B0.p_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final O_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleContent(String str, jf.a_2 callback, boolean z, B0.p_2 modifier2, float f, float f2, O_2 textLayout, int i, int i2) {
        this.text = str;
        this.onClick = callback;
        this.enabled = z;
        this.modifier = modifier2;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.textStyle = textLayout;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        // changedFlags is ORed with 1 before k0.r_2.O, so a stored 0 becomes 1. The two float
        // paddings are adjacent, and swapping them would still compile.
        PresetScreens.StyledButton(this.text, this.onClick, this.enabled, this.modifier, this.horizontalPadding, this.verticalPadding, this.textStyle, composer, k0.r_2.O(this.changedFlags | 1), this.defaultFlags);
        return Ue.A_2.a;
    }
}
