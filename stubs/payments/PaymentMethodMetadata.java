// Plain stand-in (type only): payments.PaymentMethodMetadata (the card SDK's payment method metadata), read by app.onboarding.ComposeLambda kind 28, which nothing builds; linkSettings is what it reads.
package payments;

public abstract class PaymentMethodMetadata {
    public LinkSettings linkSettings;
}
