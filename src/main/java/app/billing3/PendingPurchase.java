/*
 * Value that pairs a purchase request and product type with the CompletableDeferred tied to that
 * purchase; equality and hashing cover all three fields.
 */
package app.billing3;

public final class PendingPurchase {
    public final PurchaseRequest request;
    public final ProductType productType;
    public final kotlinx.coroutines.CompletableDeferred deferred;

    /**
     * Only productType goes through kf.k_2.e; equals and hashCode dereference request and
     * deferred, so both must be non-null before either method is used.
     */
    public PendingPurchase(PurchaseRequest request, ProductType productType, kotlinx.coroutines.CompletableDeferred deferred) {
        kf.k_2.e(productType, "productType");
        this.request = request;
        this.productType = productType;
        this.deferred = deferred;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPurchase)) return false;
        PendingPurchase that = (PendingPurchase) other;
        // productType is compared with ==, not equals.
        return this.request.equals(that.request) &&
                this.productType == that.productType &&
                this.deferred.equals(that.deferred);
    }

    @Override
    public int hashCode() {
        int hash = this.request.hashCode() * 31;
        hash = (hash + this.productType.hashCode()) * 31;
        return hash + this.deferred.hashCode();
    }

    @Override
    public String toString() {
        return "PendingPurchase(request=" + this.request + ", productType=" + this.productType + ", deferred=" + this.deferred + ")";
    }
}
