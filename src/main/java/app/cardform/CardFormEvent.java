package app.cardform;

/**
 * What the card form reports when its fields change: the field values the payment-methods view
 * model takes (as the "form values changed" action) together with the selected method type.
 */
public interface CardFormEvent {
}
