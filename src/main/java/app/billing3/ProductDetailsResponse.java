/*
 * Two-field value type; equality needs both fields to match, and the hash adds the hash of details
 * to 31 times the hash of the billing result.
 */
package app.billing3;

import api.client.LayoutPair;

/**
 * Store billing result paired with the product details it returned. billingResult is checked on
 * construction; details is not and may be null.
 */
public final class ProductDetailsResponse {
    public final W4.f_2 billingResult;
    public final LayoutPair details;

    public ProductDetailsResponse(W4.f_2 billingResult, LayoutPair details) {
        kf.k_2.e(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductDetailsResponse)) return false;
        ProductDetailsResponse that = (ProductDetailsResponse) other;
        if (!kf.k_2.a(this.billingResult, that.billingResult)) return false;
        return kf.k_2.a(this.details, that.details);
    }

    @Override
    public int hashCode() {
        int hash = this.billingResult.hashCode() * 31;
        // A null details adds 0 rather than throwing.
        return hash + (this.details == null ? 0 : this.details.hashCode());
    }

    @Override
    public String toString() {
        // The printed name is ProductDetailsQueryResponse, not the class name, so search logs for
        // that string.
        return "ProductDetailsQueryResponse(billingResult=" + this.billingResult + ", details=" + this.details + ")";
    }
}
