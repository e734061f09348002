// Stand-in for the card payment SDK's PaymentSelection.Link (shrunk name; SDK not served): pay with Link under brand u; v, w and x are the Link state, mode and details the caller gives (null when not given).
package Hd;

import com.stripe.android.model.LinkBrand;

public final class h_2 extends r_2 {
    public final LinkBrand u;
    public final Object v;
    public final Object w;
    public final Object x;

    public h_2(LinkBrand brand, Object state, Object mode, Object details) {
        this.u = brand;
        this.v = state;
        this.w = mode;
        this.x = details;
    }

    /** Bits 1, 2 and 4 of mask leave state, mode and details out. */
    public h_2(LinkBrand brand, Object state, Object mode, Object details, int mask) {
        this(brand, (mask & 2) != 0 ? null : state, (mask & 4) != 0 ? null : mode, (mask & 8) != 0 ? null : details);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(u, that.u) && java.util.Objects.equals(v, that.v)
                && java.util.Objects.equals(w, that.w) && java.util.Objects.equals(x, that.x);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(u, v, w, x);
    }
}
