// Stand-in for the card payment SDK's InitializationMode.PaymentIntent (shrunk name; SDK not served).
package Rd;

public final class d0 extends InitializationMode {
    public d0(String clientSecret) {
        super(clientSecret);
    }

    @Override
    public String kind() {
        return "PaymentIntent";
    }
}
