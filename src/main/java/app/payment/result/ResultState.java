package app.payment.result;

/** The state of a payment confirmation: processing, confirming an option, or complete. */
public interface ResultState {
}
