/*
 * Replays a PresetScreens.ActionButton call with the stored text, callback, modifier, width,
 * height and style. The k0.k_2 received by k is passed as the composer, and Ue.A_2.a is returned.
 */
package app.ui.preset;

import app.init.factories.O_2;

public final class TextFieldContent implements jf.d_2 {
    public final String text;
    public final jf.a_2 onValueChange;
    public final B0.p_2 modifier;
    public final float width;
    public final float height;
    public final O_2 textStyle;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String str, jf.a_2 callback, B0.p_2 modifier2, float f, float f2, O_2 textLayout, int i, int i2) {
        this.text = str;
        this.onValueChange = callback;
        this.modifier = modifier2;
        this.width = f;
        this.height = f2;
        this.textStyle = textLayout;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        // As in ItemSlotContent, changedFlags has bit 1 forced on before k0.r_2.O and defaultFlags
        // passes through unchanged. Width must precede height.
        PresetScreens.ActionButton(this.text, this.onValueChange, this.modifier, this.width, this.height, this.textStyle, composer, k0.r_2.O(this.changedFlags | 1), this.defaultFlags);
        return Ue.A_2.a;
    }
}
