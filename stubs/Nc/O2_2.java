// Stand-in for the card payment SDK's PaymentMethod model (shrunk name; SDK not served): a saved payment method, u its id.
package Nc;

public final class O2_2 {
    public final String u;

    public O2_2(String id) {
        this.u = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O2_2 && java.util.Objects.equals(u, ((O2_2) other).u);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(u);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + u + ")";
    }
}
