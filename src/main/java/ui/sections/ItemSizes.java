/*
 * Fixed sizes shared by the section items, 24, 16 and 20, used for their heights and bottom
 * paddings.
 */
package ui.sections;

public abstract class ItemSizes {
    public static final float LargeGap = 24;
    public static final float MediumGap = 16;
    public static final float SmallGap = 20;
}
