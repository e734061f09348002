// Stand-in for the card payment SDK's PaymentMethod model (shrunk name; SDK not served): a saved payment method, u its id, y its type, B its card (null for other types), z its billing details.
package Nc;

public final class O2_2 {
    public final String u;
    public final H2_2 y;
    public final B2_2 B;
    public final v2_2 z;

    public O2_2(String id, H2_2 type, B2_2 card, v2_2 billingDetails) {
        this.u = id;
        this.y = type;
        this.B = card;
        this.z = billingDetails;
    }

    /** copy$default with only the billing details given (the other arguments stay the method's own). */
    public static O2_2 a(O2_2 method, v2_2 billingDetails, Object a3, Object a4, boolean a5, int mask) {
        return new O2_2(method.u, method.y, method.B, billingDetails);
    }

    /** The id under its readable name (Kotlin callers read it as id). */
    public String getId() {
        return u;
    }

    /** Whether it is a card shared through the Link wallet (Link passthrough): Link is not rebuilt, so never. */
    public boolean c() {
        return false;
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
