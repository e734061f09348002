/*
 * Holds three fixed float sizes, assigned once in the static initializer: 58, 40 and 20.
 */
package app.pelvidex;

public abstract class DimensConstants {
    public static final float itemSpacing;
    public static final float iconPadding;
    public static final float toolbarHeight;

    static {
        toolbarHeight = 58;
        itemSpacing = 40;
        iconPadding = 20;
    }
}
