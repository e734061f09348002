// Plain stand-in (card payment SDK form listener, not served): told the card brands a number now matches;
// app.ui3.CardBrandChangeHandler hands it on to the form's view-action handler.
package listeners;

public interface CardBrandListener {
    void onCardBrandChanged(cardbrand.CardBrandList brand);
}
