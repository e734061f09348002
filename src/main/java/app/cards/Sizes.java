/*
 * Holds two spacing constants, itemSpacing 12 and contentPadding 16.
 */
package app.cards;

public abstract class Sizes {
    public static final float itemSpacing;
    public static final float contentPadding;

    static {
        itemSpacing = 12;
        contentPadding = 16;
    }
}
