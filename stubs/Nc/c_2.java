// Stand-in for the card payment SDK's Address model (shrunk name; SDK not served): city, country, line1, line2, postal code and state, in the callers' order.
package Nc;

public final class c_2 {
    public final String u;
    public final String v;
    public final String w;
    public final String x;
    public final String y;
    public final String z;

    public c_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.u = city;
        this.v = country;
        this.w = line1;
        this.x = line2;
        this.y = postalCode;
        this.z = state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return java.util.Objects.equals(u, that.u) && java.util.Objects.equals(v, that.v)
                && java.util.Objects.equals(w, that.w) && java.util.Objects.equals(x, that.x)
                && java.util.Objects.equals(y, that.y) && java.util.Objects.equals(z, that.z);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(u, v, w, x, y, z);
    }
}
