/*
 * Holds cardHeight, 12, which PaymentViewModel.onEvent adds to the page spacing.
 */
package app.cards;

public abstract class Dimens {
    public static final float cardHeight;

    static {
        cardHeight = 12;
    }
}
