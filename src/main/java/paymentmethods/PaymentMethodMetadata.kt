package paymentmethods

/** What a payment flow knows about the payment methods it may offer. */
interface PaymentMethodMetadata
