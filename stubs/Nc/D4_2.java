// Stand-in for the card payment SDK's StripeIntent (shrunk name Nc.D4_2; SDK not served): a payment (Nc.k2) or setup intent;
// F() = countryCode, the country of the merchant account the intent belongs to (null when unknown); getId() = the
// intent's id.
package Nc;

public interface D4_2 {
    String F();

    String getId();

    /** A flag of the intent that app.payments.PaymentFlowState and a dead kind of app.home.DispatchFunction read; which
     *  one it is, nothing in the tree shows. */
    default boolean g0() {
        throw new UnsupportedOperationException("Nc.D4_2.g0: not in the tree");
    }
}
