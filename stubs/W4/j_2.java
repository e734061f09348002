// Stand-in for com.android.billingclient.api.ProductDetails (shrunk name): a product's details, keyed by their JSON like the real one.
package W4;

import com.android.billingclient.api.ProductDetails;

public final class j_2 {
    /** The details' JSON text; equality and hash go by it. */
    public final String a;
    /** The real details, where the store handed them. */
    public final ProductDetails b;

    public j_2(String json, ProductDetails details) {
        this.a = json;
        this.b = details;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof j_2 && a.equals(((j_2) other).a));
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "'}";
    }
}
