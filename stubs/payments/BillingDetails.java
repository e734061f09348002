// Stand-in for the card payment SDK's PaymentMethod.BillingDetails under a made-up name
// (payments.BillingDetails): name and address.
package payments;

public final class BillingDetails {
    public final String name;
    public final Object address;

    public BillingDetails(String name, Object address) {
        this.name = name;
        this.address = address;
    }
}
