package app.payment.result;

/** The payment method metadata a completed payment was confirmed with. */
public interface FlingSampleState {
}
