/*
 * Replays a stored AvatarPickerKt.ActionLink call: the constructor keeps text, icon, modifier,
 * enabled state, three paddings, a colour and a text style, and k passes them back in that order
 * with the current composer and change flags.
 */
package app.preview;

public final class PreviewIconContent implements jf.d_2 {

    public final String text;

    public final jf.a_2 icon;

    public final B0.p_2 modifier;

    public final boolean enabled;

    public final float startPadding;

    public final float endPadding;

    public final float topPadding;

    public final long iconColor;

    public final app.init.factories.O_2 textStyle;

    public final int $changed;

    public final int $changed1;

    public PreviewIconContent(
            String text,
            jf.a_2 icon,
            B0.p_2 modifier,
            boolean enabled,
            float startPadding,
            float endPadding,
            float topPadding,
            long color,
            app.init.factories.O_2 textStyle,
            int changed,
            int changed1) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        // The constructor parameter named color is kept as iconColor and reaches ActionLink in the
        // slot after topPadding.
        this.iconColor = color;
        this.textStyle = textStyle;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // $changed receives its low bit before k0.r_2.O converts it, while $changed1 is forwarded
        // unchanged.
        int changedFlags = k0.r_2.O(this.$changed | 1);
        AvatarPickerKt.ActionLink(this.text, this.icon, this.modifier, this.enabled, this.startPadding, this.endPadding, this.topPadding, this.iconColor, this.textStyle, composer, changedFlags, this.$changed1);
        return Ue.A_2.a;
    }
}
