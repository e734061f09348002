// Stand-in for the card payment SDK's confirm-params factory under a made-up name
// (confirm.ConfirmFactory): plain type; only merged-lambda cases nothing builds call it.
package confirm;

public interface ConfirmFactory {
    Object createPayment(String methodId, payments.PaymentMethodDetails details, String token, Object options,
            Object setupFutureUsage, payments.BillingDetails billingDetails, payments.AttributionMetadata metadata);

    Object create(payments.PaymentMethodRef method, Object params, Object options, payments.AttributionMetadata metadata);
}
