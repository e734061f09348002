// Stand-in for the card payment SDK's PaymentIntent (shrunk name Nc.k2; SDK not served): a StripeIntent that takes a payment; currency = the payment's currency code.
package Nc;

public class k2 implements D4_2 {
    public final String currency;
    /** The merchant account's country, once the intent's account is known. */
    public String countryCode;
    /** The intent's id, once the server has created it. */
    public String id;

    public k2(String currency) {
        this.currency = currency;
    }

    @Override
    public String F() {
        return countryCode;
    }

    @Override
    public String getId() {
        return id;
    }
}
