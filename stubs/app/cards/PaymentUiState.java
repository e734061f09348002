// Stand-in for the card payment SDK's payment-methods UI state under a readable name (app.cards.PaymentUiState; SDK not served): its shrunk form is Sd.b_2. selectedMethodId is the code of the selected payment method type.
package app.cards;

public abstract class PaymentUiState {
    /** The code of the selected payment method type, e.g. "card". */
    public abstract String getSelectedMethodId();
}
