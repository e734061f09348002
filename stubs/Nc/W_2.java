// Stand-in for the card payment SDK's Link payment details (ConsumerPaymentDetails.PaymentDetails; shrunk name
// Nc.W_2; SDK not served): one saved method of a Link account, known by its id (u); equal when the ids are.
package Nc;

public class W_2 {
    public final String u;

    public W_2(String id) {
        kf.k_2.e(id, "id");
        this.u = id;
    }

    public final String getId() {
        return u;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && u.equals(((W_2) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }
}
