/*
 * Holds constants shared by the baby screens: sizes stored as plain floats meant as dp, one packed
 * colour and a font family. They are read straight from the static fields, because the private
 * constructor leaves the class without instances.
 */
package app.ui4;

/**
 * The baby screens' shared sizes (dp), page colour (packed, the shell pages' near-black) and font
 * family (the app's).
 */
public final class Dimensions2Holder {
    private Dimensions2Holder() {
    }

    /**
     * The ARGB value is shifted into the upper 32 bits, which is the packed sRGB form of a Compose
     * Color long, with the lower bits left zero.
     */
    public static final long backgroundColor = 0xFF171717L << 32;
    /**
     * Copied from the membership theme's field when this class is initialised, so both refer to
     * the same family.
     */
    public static final q1.l fontFamily = app.dordevik.MembershipTheme.fontFamily;
    /**
     * These floats carry no unit type, and only their use treats them as dp.
     */
    public static final float horizontalPadding = 20;
    public static final float contentTopPadding = 72;
    public static final float contentBottomPadding = 24;
    public static final float listBottomPadding = 120;
    public static final float bottomPadding = 34;
    public static final float barHeight = 56;
    public static final float barHorizontalPadding = 16;
    public static final float barTopPadding = 16;
    public static final float barBottomPadding = 32;
    public static final float actionWidth = 48;
    public static final float actionIconHeight = 24;
    public static final float backIconSize = 24;
    public static final float selectorHeight = 120;
    public static final float previewWidth = 240;
    public static final float previewHeight = 140;
    public static final float sampleImageSize = 96;
    public static final float badgeOffset = 8;
    public static final float badgeSize = 28;
}
