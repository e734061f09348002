package app.billing3;

/** Whether a card payment sheet confirms a payment or sets up a card for later. */
public enum IntentType {
    PAYMENT,
    SETUP
}
