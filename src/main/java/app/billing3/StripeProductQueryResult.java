/*
 * Result of a catalog fetch: a success flag, the returned catalog products and an optional
 * message. equals, hashCode and toString cover all three.
 */
package app.billing3;

import app.hash.HashUtil;
import java.util.List;

public final class StripeProductQueryResult {
    public final boolean success;

    public final List<StripeCatalogProduct> products;

    public final String message;

    /**
     * The argument order is message, products, success, unlike the field order, so callers pass
     * the flag last; products must be non-null.
     */
    public StripeProductQueryResult(String message, List products, boolean success) {
        kf.Intrinsics.checkNotNullParameter(products, "products");
        this.success = success;
        this.products = products;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StripeProductQueryResult)) {
            return false;
        }
        StripeProductQueryResult that = (StripeProductQueryResult) other;
        return this.success == that.success && kf.Intrinsics.areEqual(this.products, that.products) && kf.Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        // The flag's hash (1231 for true, 1237 for false) is multiplied by 31 and the products are
        // folded in by HashUtil.hashList. message then adds its hash, or 0 when null, with no
        // final multiply.
        int result = HashUtil.hashList(Boolean.hashCode(this.success) * 31, 31, this.products);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    public final String toString() {
        boolean success = this.success;
        List products = this.products;
        String message = this.message;
        StringBuilder sb = new StringBuilder("StripeProductQueryResult(success=");
        sb.append(success);
        sb.append(", products=");
        sb.append(products);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
