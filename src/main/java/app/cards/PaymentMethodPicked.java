package app.cards;

import app.cardform.CardFormEvent;

/**
 * The card form's values for the selected payment method type, sent to PaymentViewModel.onEvent,
 * which hands both to its payment handler.
 */
public final class PaymentMethodPicked extends Sd.c_2 {
    public PaymentMethodPicked(CardFormEvent event, String selectedMethodId) {
        super(event, selectedMethodId);
    }
}
