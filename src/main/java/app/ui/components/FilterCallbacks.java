package app.ui.components;

/**
 * The dropdown menu's sizes (dp) and item text as LabelItemKt reads them: Material 3's menu
 * (elevation 3, corner 4, 8 above and below the list, items 48 high, 112 to 280 wide, 12 apart and
 * around the icons) and its label text (14 sp on a 20 sp line, medium weight, 0.1 sp letter spacing
 * (textFamily, the letter spacing slot of the text style LabelItemKt builds), no text alignment
 * (textSpacing, that style's alignment slot)).
 */
public final class FilterCallbacks {
    private FilterCallbacks() {
    }

    public static final float elevation = 3;
    public static final float cornerRadius = 4;
    public static final float verticalPadding = 8;
    public static final float height = 48;
    public static final float minWidth = 112;
    public static final float maxWidth = 280;
    public static final float horizontalSpacing = 12;
    public static final float iconPadding = 12;
    public static final ui.zindex.AlignmentSpec verticalAlignment = B0.b_2.E;
    public static final long textSize = i9.t_2.m(14);
    public static final long textLineHeight = i9.t_2.m(20);
    public static final q1.t_2 textWeight = q1.t_2.B;
    public static final long textFamily = i9.t_2.m(0.1f);
    public static final int textSpacing = 0;
}
