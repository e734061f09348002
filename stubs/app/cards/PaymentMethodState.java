// Plain stand-in (type only): app.cards.PaymentMethodState, the card payment SDK's saved payment method update screen
// state (SDK not served), which app.cards.ContentLambda hands to ImageSection's contents (nothing in the tree builds one).
package app.cards;

public class PaymentMethodState {
    /** The title ui.sections.PaddedItem shows for the method (its expiry label) and the style state it shows it in. */
    public Object expiryLabel;
    public Object uiState;
}
