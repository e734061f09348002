package metadata

/** What a payment flow knows about the payment methods it may offer and how to collect them. */
interface PaymentMethodMetadata
