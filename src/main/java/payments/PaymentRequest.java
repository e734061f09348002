package payments;

/** The payment or setup intent a payment flow confirms and finishes with. */
public interface PaymentRequest {
}
