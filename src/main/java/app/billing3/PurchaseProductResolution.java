/*
 * Pairs a W4.j_2 value with a ProductType, compares and hashes by both, and prints under the label
 * PurchaseProductDetailsResolution.
 */
package app.billing3;

public final class PurchaseProductResolution {
    public final W4.j_2 productDetails;
    public final ProductType productType;

    /**
     * Only productType goes through kf.k_2.e; productDetails is stored as given.
     */
    public PurchaseProductResolution(W4.j_2 productDetails, ProductType productType) {
        kf.k_2.e(productType, "productType");
        this.productDetails = productDetails;
        this.productType = productType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseProductResolution)) {
            return false;
        }
        PurchaseProductResolution that = (PurchaseProductResolution) other;
        W4.j_2 details = that.productDetails;
        if (!kf.k_2.a(productDetails, details)) {
            return false;
        }
        // ProductType constants are compared by identity, which for enum constants matches
        // equality.
        return productType == that.productType;
    }

    @Override
    public final int hashCode() {
        // Reads productDetails.a, so productDetails must be non-null when hashing; the result is
        // that hash times 31 plus productType's hash.
        int result = productDetails.a.hashCode();
        return productType.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseProductDetailsResolution(productDetails=" + productDetails + ", productType=" + productType + ")";
    }
}
