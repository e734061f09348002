package app.payment.result;

/** The outcome of a payment: Complete, Fail or Pending. */
public interface ResultPaymentState {
}
