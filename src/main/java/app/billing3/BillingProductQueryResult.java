/*
 * Holds the offers returned by a product lookup with an optional fetch time and message; equals,
 * hashCode and toString cover all three fields.
 */
package app.billing3;

import java.util.List;

public final class BillingProductQueryResult {
    public final List<BillingProductOffer> products;

    /**
     * Boxed Long; null is allowed and hashes as 0.
     */
    public final Long fetchedAtEpochMillis;

    public final String message;

    public BillingProductQueryResult(List products, Long fetchedAtEpochMillis, String message) {
        this.products = products;
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
        this.message = message;
    }

    /**
     * products always starts as the EmptyList instance. Bit 2 of defaultsMask drops the given
     * time: mask 2 yields fetchedAtEpochMillis null whatever was passed, and mask 0 keeps it.
     * message always passes through.
     */
    public BillingProductQueryResult(Long fetchedAtEpochMillis, String message, int defaultsMask) {
        this(Ve.EmptyList.INSTANCE, (defaultsMask & 2) != 0 ? null : fetchedAtEpochMillis, message);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingProductQueryResult)) {
            return false;
        }
        BillingProductQueryResult that = (BillingProductQueryResult) other;
        return kf.Intrinsics.areEqual(this.products, that.products) && kf.Intrinsics.areEqual(this.fetchedAtEpochMillis, that.fetchedAtEpochMillis) && kf.Intrinsics.areEqual(this.message, that.message);
    }

    public final int hashCode() {
        // The products hash is multiplied by 31 first; the time and the message then each add
        // their hash, or 0 when null, in the same 31-multiplier chain.
        int result = this.products.hashCode() * 31;
        Long fetchedAtEpochMillis = this.fetchedAtEpochMillis;
        result = (result + (fetchedAtEpochMillis == null ? 0 : fetchedAtEpochMillis.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        List products = this.products;
        Long fetchedAtEpochMillis = this.fetchedAtEpochMillis;
        String message = this.message;
        StringBuilder sb = new StringBuilder("BillingProductQueryResult(products=");
        sb.append(products);
        sb.append(", fetchedAtEpochMillis=");
        sb.append(fetchedAtEpochMillis);
        sb.append(", message=");
        sb.append(message);
        sb.append(")");
        return sb.toString();
    }
}
