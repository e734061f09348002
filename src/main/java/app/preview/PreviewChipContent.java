/*
 * Holds the arguments of one AvatarPickerKt.OutlinedLabelButton call, covering label, icon,
 * colour, border width, corner radius, text style and leading and trailing content, and repeats
 * that call when k is invoked with a composer.
 */
package app.preview;

public final class PreviewChipContent implements jf.d_2 {
    public final String label;
    public final jf.a_2 icon;
    public final B0.p_2 modifier;
    public final long color;
    public final float borderWidth;
    public final boolean enabled;
    public final float cornerRadius;
    public final app.init.factories.O_2 textStyle;
    public final u0.d_2 leadingContent;
    public final u0.d_2 trailingContent;
    /**
     * Change flags from the first call; changedFlags gets its low bit set when replayed,
     * changedFlagsTwo is forwarded as is.
     */
    public final int changedFlags;
    public final int changedFlagsTwo;

    public PreviewChipContent(
            String label,
            jf.a_2 icon,
            B0.p_2 modifier,
            long color,
            float borderWidth,
            boolean enabled,
            float cornerRadius,
            app.init.factories.O_2 textStyle,
            u0.d_2 leadingContent,
            u0.d_2 trailingContent,
            int changedFlags,
            int changedFlagsTwo) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.cornerRadius = cornerRadius;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).getClass();
        // This local shadows the field of the same name: it is the field ORed with 1 and converted
        // by k0.r_2.O, so a stored 2 becomes 3 before conversion.
        int changedFlags = k0.r_2.O(this.changedFlags | 1);
        AvatarPickerKt.OutlinedLabelButton(this.label, this.icon, this.modifier, this.color, this.borderWidth, this.enabled, this.cornerRadius, this.textStyle, this.leadingContent, this.trailingContent, composer, changedFlags, this.changedFlagsTwo);
        return Ue.A_2.a;
    }
}
