package app.cards;

/** An action the payment form's view hands to its state holder (handleViewAction). */
public abstract class ViewAction {
}
