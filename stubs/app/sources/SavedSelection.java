// Stand-in for the card payment SDK's saved payment method selection under a relocated name (app.sources.SavedSelection;
// SDK not served): the saved method picked, the wallet it came from and its options (null when defaulted: bits 1 and 2
// of mask), as app.cards.SavedMethodCallback kind 0 makes it (nothing in the tree builds that callback).
package app.sources;

public final class SavedSelection {
    public final Object paymentMethod;
    public final Object walletType;
    public final Object paymentMethodOptionsParams;

    public SavedSelection(Object paymentMethod, Object walletType, Object paymentMethodOptionsParams, int mask) {
        this.paymentMethod = paymentMethod;
        this.walletType = (mask & 2) != 0 ? null : walletType;
        this.paymentMethodOptionsParams = (mask & 4) != 0 ? null : paymentMethodOptionsParams;
    }
}
