// Stand-in for the card payment SDK's confirmation result (made-up name app.payment.result.PaymentResult):
// a plain type; ResultFailure is its failed form. Only a merged-lambda case that nothing builds
// (ActionFunction kind 0) names it.
package app.payment.result;

public interface PaymentResult {
}
