/*
 * Captures every argument of one AvatarPickerKt.legalButton call so the composable can be invoked
 * again later: k receives the composer and an integer, then repeats the call with the stored
 * values.
 */
package app.preview;

public final class PreviewButtonContent implements jf.d_2 {

    public final String text;

    public final jf.a_2 icon;

    public final B0.p_2 modifier;

    public final boolean enabled;

    public final float size;

    public final float cornerRadius;

    public final app.init.factories.O_2 textStyle;

    public final long borderColor;

    public final float borderSize;

    public final float borderRadius;

    public final G.q0_2 contentPadding;

    public final float shadowOffset;

    public final u0.d_2 interactionSource;

    /**
     * Change flags from the original call; $changed is adjusted before reuse while $changed1 is
     * forwarded unchanged.
     */
    public final int $changed;

    public final int $changed1;

    public PreviewButtonContent(
            String text,
            jf.a_2 icon,
            B0.p_2 modifier,
            boolean enabled,
            float size,
            float cornerRadius,
            app.init.factories.O_2 textStyle,
            long borderColor,
            float borderSize,
            float borderRadius,
            G.q0_2 contentPadding,
            float shadowOffset,
            u0.d_2 interactionSource,
            int changed,
            int changed1) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.borderSize = borderSize;
        this.borderRadius = borderRadius;
        this.contentPadding = contentPadding;
        this.shadowOffset = shadowOffset;
        this.interactionSource = interactionSource;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // obj2 must be an Integer because it is cast below, but its value is never read.
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the low bit of $changed before k0.r_2.O converts it, so a stored 4
        // becomes 5 before conversion.
        int changedFlags = k0.r_2.O(this.$changed | 1);
        u0.d_2 composableLambda = this.interactionSource;
        // Arguments keep the constructor's order, with interactionSource in the slot just before
        // the composer.
        AvatarPickerKt.legalButton(this.text, this.icon, this.modifier, this.enabled, this.size, this.cornerRadius, this.textStyle, this.borderColor, this.borderSize, this.borderRadius, this.contentPadding, this.shadowOffset, composableLambda, composer, changedFlags, this.$changed1);
        return Ue.A_2.a;
    }
}
