// Stand-in for the card payment SDK's PaymentMethod.BillingDetails (shrunk name; SDK not served): address (u), email (v), name (w), phone (x).
package Nc;

public final class v2_2 {
    public final c_2 u;
    public final String v;
    public final String w;
    public final String x;

    public v2_2(c_2 address, String email, String name, String phone) {
        this.u = address;
        this.v = email;
        this.w = name;
        this.x = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v2_2)) {
            return false;
        }
        v2_2 that = (v2_2) other;
        return java.util.Objects.equals(u, that.u) && java.util.Objects.equals(v, that.v)
                && java.util.Objects.equals(w, that.w) && java.util.Objects.equals(x, that.x);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(u, v, w, x);
    }
}
