// Plain stand-in (card payment SDK form view action, not served): the card brands the number now matches.
package paymentform;

public final class CardBrandChanged {
    public final cardbrand.CardBrandList brand;

    public CardBrandChanged(cardbrand.CardBrandList brand) {
        this.brand = brand;
    }
}
