package app.ui.components;

/**
 * The colours of LabelItemKt's menu: the frame's background, and the label's icon and text colours
 * when enabled and when disabled (LabelItemKt.defaultStyle: the content colour, and it at 38% when
 * disabled).
 */
public final class FilterHost {
    public final long background;
    public final long iconColor;
    public final long textColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public FilterHost(long background, long iconColor, long textColor, long disabledIconColor, long disabledTextColor) {
        this.background = background;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
